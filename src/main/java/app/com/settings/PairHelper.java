package app.com.settings;

public class PairHelper {
    private String text;
    private String key;
    private boolean flag;
    private int count;

    public PairHelper(String text, String key, boolean flag, int count) {
        this.text = text;
        this.key = key;
        this.flag = flag;
        this.count = count;
    }

    /**
     * Flag counts as 1; e.g. true, "ab", "c", "", 3 gives 7.
     */
    public int score(boolean flag, String text, String key, String label, int count) {
        return (flag ? 1 : 0) + text.length() + key.length() + label.length() + count;
    }

    public String state(boolean flag) {
        return String.valueOf(flag);
    }

    public int status(String text) {
        return text.length();
    }

    /**
     * Stored fields joined without separator, e.g. "a", "b", true, 3 gives "abtrue3".
     */
    public String summary() {
        return text + key + flag + count;
    }
}
