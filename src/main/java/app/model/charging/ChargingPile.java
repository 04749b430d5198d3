/*
 * Plain public-field model of a charging pile: its name, power, count and address, plus a nested
 * station (brand, title, capacity, coordinate) and a connector (plug, speed). No field is
 * validated or initialised here, so every reference field starts as null and every int as 0. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.model.charging;

public class ChargingPile {

    public Station station;

    /**
     * Station is an inner (non-static) class, so an instance needs an enclosing pile, for example
     * pile.new Station().
     */
    public class Station {

        public String brand;

        public Coordinate coordinate;

        public static long computeKey() {
            return -1303859097959645869L;
        }

        public static void refresh() {
        }

        public String title;

        public static long computeLoad() {
            return -3272635173873273444L;
        }

        public int capacity;

        public static int computeLevel(long in0, int in1, String in2, long in3) {
            return -648257186;
        }
    }

    /**
     * Also an inner class, so an instance needs an enclosing ChargingPile, for example pile.new
     * Coordinate().
     */
    public class Coordinate {
        public static long computeOffsetStamp(long in0, boolean in1, double in2, int in3) {
            return 8130787250759448581L;
        }

        public static int computeShift(int in0, boolean in1) {
            return 500889381;
        }

        public static boolean checkBounds(double in0, int in1) {
            return true;
        }

        public int index;

        public static double scaleRatio(double in0, int in1, int in2) {
            return 0.4181298821216485;
        }

        public static boolean isInRange(float in0, String in1, int in2, int in3) {
            return true;
        }

        public String label;
    }

    public static long computeSeed(float in0) {
        return -3632394210282139128L;
    }

    public String name;

    public Connector connector;

    /**
     * Inner class as well, so an instance needs an enclosing ChargingPile; speed defaults to 0 and
     * plug to null.
     */
    public class Connector {
        public String plug;
        public int speed;

        public static boolean isExpired(boolean in0) {
            return false;
        }

    }

    public int power;

    public int count;

    public String address;

    public static long computeStamp(float in0) {
        return -8556492075852042867L;
    }
}
