package app.com.settings;

public class TokenReader {
    private boolean flag;
    private int count;
    private String text;
    private int limit;

    public TokenReader(boolean flag, int count, String text, int limit) {
        this.flag = flag;
        this.count = count;
        this.text = text;
        this.limit = limit;
    }

    /**
     * The leading String.valueOf keeps this as concatenation: false, 7, "x" gives "false7x".
     */
    public String composeValue(boolean flag, int count, String text) {
        return String.valueOf(flag) + count + text;
    }

    /**
     * The ints are written as digits, not summed: 1, "a", 2, 3, "b", "c" gives "1a23bc".
     */
    public String formatRecord(int count, String text, int limit, int index, String key, String label) {
        return String.valueOf(count) + text + limit + index + key + label;
    }

    public void printPair(String text, String key) {
        System.out.println(text + key);
    }

    public String spellText(boolean flag, boolean enabled, int count) {
        return String.valueOf(flag) + enabled + count;
    }
}
