/*
 * Gson-mapped configuration for a red-packet screen. The JSON key "btn" fills a button state that
 * holds a message and a status code. The key "fourHongBao" fills the packet list.
 */
package app.core.charge.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketConfig {
    //按钮
    @SerializedName("btn")
    public PacketState packetState;

    //4个红包
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;

    /**
     * Inner classes, not static nested ones, so creating one directly in Java code needs an
     * enclosing RedPacketConfig instance.
     */
    public class PacketState {
        public String message;
        public int status;

        public static long getDefaultId() {
            return 3179359640371744523L;
        }

        public static float getDefaultAlpha(int index) {
            return 0.1851936F;
        }

        public static long computeTimestamp(float scale, boolean flagA, boolean flagB, int count) {
            return 4251065754952702170L;
        }
    }

    /**
     * Each packet carries a type code, a seconds value and a flag saying whether it is shown.
     */
    public class ChargePacket {
        public int hongBaoType;
        public int second;
        public boolean isShow;

        public static void prepare() {
        }
    }

    public static void logFlags(double value, boolean flagA, boolean flagB) {
    }
}
