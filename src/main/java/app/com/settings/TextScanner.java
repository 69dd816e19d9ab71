package app.com.settings;

public class TextScanner {
    private int count;
    private boolean flag;
    private String text;
    private boolean enabled;
    private int limit;
    private int index;

    public TextScanner(int count, boolean flag, String text, boolean enabled, int limit, int index) {
        this.count = count;
        this.flag = flag;
        this.text = text;
        this.enabled = enabled;
        this.limit = limit;
        this.index = index;
    }

    public boolean matchText(int count, String text, String key) {
        return text.equals(key);
    }

    public boolean matchValue(String text) {
        return text.isEmpty();
    }

    /**
     * Strict comparison, so a length equal to count is false. With flag false, text is not read,
     * so a null text throws only when flag is set.
     */
    public boolean scanCode(int count, String text, boolean flag) {
        return flag && text.length() > count;
    }

    /**
     * Each flag adds 1: true, false, "ab", "c", "de" gives 1+0+2+1+2 = 6.
     */
    public int scanText(boolean flag, boolean enabled, String text, String key, String label) {
        return (flag ? 1 : 0) + (enabled ? 1 : 0) + text.length() + key.length() + label.length();
    }
}
