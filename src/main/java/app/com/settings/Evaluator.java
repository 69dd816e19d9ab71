package app.com.settings;

public class Evaluator {
    private int count;
    private boolean flag;
    private String text;
    private boolean enabled;
    private int limit;
    private int index;

    public Evaluator(int count, boolean flag, String text, boolean enabled, int limit, int index) {
        this.count = count;
        this.flag = flag;
        this.text = text;
        this.enabled = enabled;
        this.limit = limit;
        this.index = index;
    }

    /**
     * True only for an empty text; a null text throws.
     */
    public boolean accepts(String text) {
        return text.isEmpty();
    }

    /**
     * count is the exclusive lower bound on the length of text, which is read only when flag is
     * set.
     */
    public boolean checkValue(int count, String text, boolean flag) {
        return flag && text.length() > count;
    }

    /**
     * Each flag adds 1, plus the three lengths; e.g. true, false, "ab", "c", "" gives 4. score
     * computes the same.
     */
    public int evaluate(boolean flag, boolean enabled, String text, String key, String label) {
        return (flag ? 1 : 0) + (enabled ? 1 : 0) + text.length() + key.length() + label.length();
    }

    public boolean matches(int count, String text, String key) {
        return text.equals(key);
    }

    public int score(boolean flag, boolean enabled, String text, String key, String label) {
        return (flag ? 1 : 0) + (enabled ? 1 : 0) + text.length() + key.length() + label.length();
    }

    public boolean verify(int count, String text, String key) {
        return text.equals(key);
    }

    public boolean verifyOption(int count, String text, boolean flag) {
        return flag && text.length() > count;
    }
}
