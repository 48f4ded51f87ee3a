/*
 * decodeValue reads one variable-length signed number starting at an index and returns it together
 * with the next index. decode reads these numbers in latitude/longitude pairs. Each value is a
 * delta, so it is added to a running total, and each total is divided by 1e5 or 1e6 to give a
 * GeoPoint.
 */
package com.syriren.Utils;

import org.osmdroid.util.GeoPoint;

import java.util.ArrayList;

/**
 * Decodes the encoded polylines of the routing server (precision 6, or 5 for the Google form).
 */
public class RoutingUtils {

    public static ArrayList<GeoPoint> decode(String encoded, boolean precisionFive) {
        double factor = precisionFive ? 1e5 : 1e6;
        ArrayList<GeoPoint> points = new ArrayList<>();
        int index = 0;
        int lat = 0;
        int lng = 0;
        // The string must hold whole pairs. A truncated value or a missing longitude makes charAt
        // throw StringIndexOutOfBoundsException.
        while (index < encoded.length()) {
            int[] latResult = decodeValue(encoded, index);
            lat += latResult[0];
            int[] lngResult = decodeValue(encoded, latResult[1]);
            lng += lngResult[0];
            index = lngResult[1];
            points.add(new GeoPoint(lat / factor, lng / factor));
        }
        return points;
    }

    private static int[] decodeValue(String encoded, int index) {
        int shift = 0;
        int result = 0;
        int b;
        do {
            // Each character minus 63 is a 6-bit group: the low 5 bits are data and 0x20 means
            // another group follows. For example, '_' is 95, which gives 32: continue, with data
            // 0.
            b = encoded.charAt(index++) - 63;
            result |= (b & 0x1f) << shift;
            shift += 5;
        } while (b >= 0x20);
        // The low bit carries the sign. Result 3 is odd, so the value is ~1 = -2. Result 4 is
        // even, so the value is 2.
        return new int[]{(result & 1) != 0 ? ~(result >> 1) : (result >> 1), index};
    }
}
