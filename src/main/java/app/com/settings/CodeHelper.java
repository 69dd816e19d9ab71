package app.com.settings;

public class CodeHelper {
    private int count;
    private String text;
    private String key;
    private int limit;

    public CodeHelper(int count, String text, String key, int limit) {
        this.count = count;
        this.text = text;
        this.key = key;
        this.limit = limit;
    }

    /**
     * Prints the four arguments run together with no separator, in argument order; the fields are
     * not read.
     */
    public void applyLength(int count, boolean flag, int limit, String text) {
        System.out.println(String.valueOf(count) + flag + limit + text);
    }

    /**
     * Length of text plus one when flag is set; e.g. "abc" with true gives 4.
     */
    public int countFor(String text, boolean flag) {
        return text.length() + (flag ? 1 : 0);
    }

    public void dumpEntry(boolean flag, String text, String key) {
        System.out.println(String.valueOf(flag) + text + key);
    }

    public void emit(String text) {
        System.out.println(text);
    }

    public int measure(boolean flag) {
        return (flag ? 1 : 0);
    }
}
