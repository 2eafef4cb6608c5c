/*
 * A script function provider that answers four named calls through invoke: indexing a float array,
 * converting coordinates, and two time formats. Alongside these are static helpers that read a
 * fresh Calendar on every call and return time fields as unpadded strings or digit arrays.
 */
package theme_engine;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;

import java.util.Calendar;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.FunctionProvider;

public class ThemeCommonUtils implements FunctionProvider {
    /**
     * These are the names matched in invoke. A call under any other name gets null.
     */
    private static final String CONVERSION_COORDINATES_SG = "conversionCoordinatesSG";
    private static final String GET_FLOAT_FROM_ARRAY = "getFloatFromArray";
    private static final String GET_TIME_ARRAY = "getTimeArray";
    private static final String GET_TIME_STRING = "getTimeString";

    /**
     * An index outside the array gives 0.0f instead of an exception. For example, index 3 of a
     * three-element array returns 0.0f.
     */
    public static float getFloatFromArray(float[] floatAttr, int index) {
        if (index < 0 || index >= floatAttr.length) {
            return 0.0f;
        }
        return floatAttr[index];
    }

    /**
     * The getters below have no zero padding, so minute 5 gives "5".
     */
    public static String getYear() {
        return "" + Calendar.getInstance().get(Calendar.YEAR);
    }

    public static String getMinute() {
        return "" + Calendar.getInstance().get(Calendar.MINUTE);
    }

    public static String getSecond() {
        return "" + Calendar.getInstance().get(Calendar.SECOND);
    }

    public static String getHour() {
        return "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Builds the digits of HHMMSS, dropping a leading hour zero. At 09:07:45 it returns
     * [9,0,7,4,5], and at 13:07:45 it returns [1,3,0,7,4,5].
     */
    public static int[] getTimeArray() {
        int[] arrayTime;
        Calendar calendar = Calendar.getInstance();
        int index = 0;
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        int hourL = hourOfDay / 10;
        int hourR = hourOfDay - hourL * 10;
        if (hourL > 0) {
            arrayTime = new int[6];
            arrayTime[index++] = hourL;
        } else {
            arrayTime = new int[5];
        }
        arrayTime[index++] = hourR;
        int minute = calendar.get(Calendar.MINUTE);
        int temp = minute / 10;
        arrayTime[index++] = temp;
        arrayTime[index++] = minute - temp * 10;
        int second = calendar.get(Calendar.SECOND);
        temp = second / 10;
        arrayTime[index++] = temp;
        // This is the last slot, so index is not advanced.
        arrayTime[index] = second - temp * 10;
        return arrayTime;
    }

    public static String getDayOfMonth() {
        return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Calendar.MONTH is zero-based, so January gives "0".
     */
    public static String getMonth() {
        return "" + Calendar.getInstance().get(Calendar.MONTH);
    }

    /**
     * Produces hour:minute, then a space and the seconds, all unpadded. For example, 09:07:45
     * gives "9:7 45".
     */
    public static String getTimeString() {
        Calendar instance = Calendar.getInstance();
        return instance.get(Calendar.HOUR_OF_DAY) + ":" + instance.get(Calendar.MINUTE) + " " + instance.get(Calendar.SECOND);
    }

    @Override
    public ParameterObject invoke(String name, ParameterObject... parms) {
        if (GET_FLOAT_FROM_ARRAY.equals(name)) {
            return new ParameterObject(getFloatFromArray(parms[0].mFAValue, (int) parms[1].mFValue));
        }
        if (CONVERSION_COORDINATES_SG.equals(name)) {
            return new ParameterObject(CoordinateConverter.convertCoordinates(parms[0].mFValue, parms[1].mFValue));
        }
        if (GET_TIME_STRING.equals(name)) {
            return new ParameterObject(getTimeString());
        }
        if (GET_TIME_ARRAY.equals(name)) {
            return new ParameterObject(getTimeArray());
        }
        return null;
    }
}
