package app.com.settings;

public class StateChecker {
    private boolean flag;
    private boolean enabled;
    private int count;

    public StateChecker(boolean flag, boolean enabled, int count) {
        this.flag = flag;
        this.enabled = enabled;
        this.count = count;
    }

    public void apply(String text, String key, int count, String label) {
        System.out.println(text + key + count + label);
    }

    public String combine(String text, boolean flag, String key, boolean enabled) {
        return text + flag + key + enabled;
    }

    /**
     * Reads the constructor fields, not arguments: true, true, 5 gives 1+1+5 = 7.
     */
    public int count() {
        return (flag ? 1 : 0) + (enabled ? 1 : 0) + count;
    }

    /**
     * The leading String.valueOf(flag) turns the whole expression into string concatenation: true,
     * "a", 2, "b", 3 gives "truea2b3".
     */
    public String format(boolean flag, String text, int count, String key, int limit) {
        return String.valueOf(flag) + text + count + key + limit;
    }

    public String lookup(String text) {
        return text;
    }

    public void mark(String text, boolean flag) {
        System.out.println(text + flag);
    }

    /**
     * Only count and limit decide the result, and equal values give false.
     */
    public boolean matchesAll(int count, int limit, int index) {
        return count > limit;
    }

    public void put(String text, String key) {
        System.out.println(text + key);
    }

    public void record(String text, int count, String key) {
        System.out.println(text + count + key);
    }

    public int score(String text, boolean flag, String key, boolean enabled) {
        return text.length() + (flag ? 1 : 0) + key.length() + (enabled ? 1 : 0);
    }

    public void store(String text, String key, boolean flag) {
        System.out.println(text + key + flag);
    }

    /**
     * equals runs only when flag is true, so a null text throws only then.
     */
    public boolean verify(String text, boolean flag, int count, boolean enabled, String key, String label) {
        return flag && text.equals(key);
    }
}
