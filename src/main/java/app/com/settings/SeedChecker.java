package app.com.settings;

public class SeedChecker {
    private boolean flag;
    private int count;
    private String text;
    private int limit;

    public SeedChecker(boolean flag, int count, String text, int limit) {
        this.flag = flag;
        this.count = count;
        this.text = text;
        this.limit = limit;
    }

    /**
     * The leading String.valueOf makes every + a string append, so the ints are written as digits
     * rather than summed: 1, "a", 2, 3, "b", "c" gives "1a23bc". A null string appears as "null".
     */
    public String build(int count, String text, int limit, int index, String key, String label) {
        return String.valueOf(count) + text + limit + index + key + label;
    }

    public String derive(boolean flag, int count, String text) {
        return String.valueOf(flag) + count + text;
    }

    public String deriveFlags(boolean flag, boolean enabled, int count) {
        return String.valueOf(flag) + enabled + count;
    }

    public void update(String text, String key) {
        System.out.println(text + key);
    }
}
