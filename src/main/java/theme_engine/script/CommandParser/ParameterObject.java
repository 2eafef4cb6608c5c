package theme_engine.script.CommandParser;

/**
 * A script value: a number, a number array, text or a flag, read by callers from the field that
 * matches its kind.
 */
public class ParameterObject {
    public float mFValue;
    public float[] mFAValue;
    public String mSValue;
    public boolean mBValue;

    /**
     * A GlobalVar's typed text: kept as text, and parsed into mFValue for float and int, or into
     * mBValue for boolean.
     */
    public ParameterObject(String type, String value) {
        mSValue = value;
        if ("float".equals(type) || "int".equals(type)) {
            mFValue = Float.parseFloat(value);
        } else if ("boolean".equals(type)) {
            mBValue = Boolean.parseBoolean(value);
        }
    }

    public ParameterObject(float value) {
        mFValue = value;
    }

    public ParameterObject(float[] value) {
        mFAValue = value;
    }

    public ParameterObject(String value) {
        mSValue = value;
    }

    public ParameterObject(int[] value) {
        mFAValue = new float[value.length];
        for (int i = 0; i < value.length; i++) {
            mFAValue[i] = value[i];
        }
    }
}
