package app.com.settings;

public class ModeHelper {
    private String text;
    private boolean flag;

    public ModeHelper(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public void flush(String text, int count, String key, String label) {
        System.out.println(text + count + key + label);
    }

    /**
     * Prints the stored fields, not the arguments of flush.
     */
    public void maintain() {
        System.out.println(text + flag);
    }

    /**
     * Joined with no separator: "a", 1, "b" gives "a1b".
     */
    public String summaryOf(String text, int count, String key) {
        return text + count + key;
    }
}
