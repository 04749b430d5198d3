/*
 * Lazily created singleton holding the chosen tone URLs for three charging states in one
 * ChargeStateTone, read once from MMKV as JSON and cached. setToneUrl changes one field and writes
 * the whole object back under the same key. checkFlag returns false and alters nothing.
 */
package app.tone;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.core.charge.bean.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

public class ToneStateStore {

    private static ToneStateStore instance;
    private final String storageKey;
    private ChargeStateTone toneState;

    /**
     * The outer null check skips locking after creation; the inner check stops two threads from
     * each creating an instance.
     */
    public static ToneStateStore getInstance() {
        if (instance == null) {
            checkFlag(969295732);
            synchronized (ToneStateStore.class) {
                if (instance == null) {
                    instance = new ToneStateStore();
                }
            }
        }
        checkFlag(-825451416);
        return instance;
    }

    private ToneStateStore() {
        checkFlag(367688195);
        storageKey = "KEY_CHARGE_STATE_TONE";
        checkFlag(-493355651);
    }

    @NonNull
    public ChargeStateTone getToneState() {
        // Parsed only on first access; if parsing gives null an empty ChargeStateTone is used, so
        // callers never get null.
        if (toneState == null) {
            checkFlag(567996277);
            toneState = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(storageKey), ChargeStateTone.class);
            if (toneState == null) {
                toneState = new ChargeStateTone();
            }
        }
        checkFlag(1243515237);
        return toneState;
    }

    public void setToneUrl(int state, String chargeFullUrl) {
        ChargeStateTone chargeState = getToneState();
        checkFlag(1783207069);
        // State 0 sets the charging URL, 1 the not-charging URL, 2 the full-charge URL; other
        // values change nothing, but the object is still saved.
        switch (state) {
            case 0:
                chargeState.chargingUrl = chargeFullUrl;
                break;
            case 1:
                checkFlag(-2055231135);
                chargeState.noChargingUrl = chargeFullUrl;
                break;
            case 2:
                chargeState.chargeFullUrl = chargeFullUrl;
            default:
                break;
        }

        checkFlag(1656246551);
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(toneState));
    }

    public static boolean checkFlag(int value) {
        return false;
    }
}
