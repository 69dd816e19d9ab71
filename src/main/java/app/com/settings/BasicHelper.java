package app.com.settings;

public class BasicHelper {

    public BasicHelper() {
    }

    public boolean checkEmpty() {
        return false;
    }

    public String describe(String text, boolean flag, String key, String label) {
        return text + flag + key + label;
    }

    public int entryCount(String text, String key, String label, int count) {
        return text.length() + key.length() + label.length() + count;
    }

    public String formatted(boolean flag, boolean enabled, int count, String text, String key) {
        return String.valueOf(flag) + enabled + count + text + key;
    }

    public String labelFor(int count, String text, int limit, String key, String label) {
        return String.valueOf(count) + text + limit + key + label;
    }

    public int lengthOfText(String text) {
        return text.length();
    }

    public int lengthSum(String text, int count) {
        return text.length() + count;
    }

    /**
     * True only when flag is set and text equals key; count is not read. Text is read only when
     * flag is set, so a null text throws only then.
     */
    public boolean ready(String text, int count, boolean flag, String key) {
        return flag && text.equals(key);
    }

    /**
     * count is the exclusive lower bound on the length of text; text is read only when flag is
     * set.
     */
    public boolean visible(String text, boolean flag, int count) {
        return flag && text.length() > count;
    }

    public String wrap(String text, boolean flag, String key) {
        return text + flag + key;
    }
}
