package app.com.settings;

public class SwitchHelper {
    private boolean flag;
    private boolean enabled;
    private int count;

    public SwitchHelper(boolean flag, boolean enabled, int count) {
        this.flag = flag;
        this.enabled = enabled;
        this.count = count;
    }

    public void detail(String text, String key, int count, String label) {
        System.out.println(text + key + count + label);
    }

    /**
     * Only count and limit decide the result, and equal values give false.
     */
    public boolean isValidRange(int count, int limit, int index) {
        return count > limit;
    }

    public String keyFor(String text, boolean flag, String key, boolean enabled) {
        return text + flag + key + enabled;
    }

    /**
     * Reads the constructor fields: true, false, 2 gives 1+0+2 = 3.
     */
    public int level() {
        return (flag ? 1 : 0) + (enabled ? 1 : 0) + count;
    }

    public String lineFor(boolean flag, String text, int count, String key, int limit) {
        return String.valueOf(flag) + text + count + key + limit;
    }

    public String load(String text) {
        return text;
    }

    public void report(String text, String key, boolean flag) {
        System.out.println(text + key + flag);
    }

    /**
     * "ab", true, "c", true gives 2+1+1+1 = 5. A null text or key throws NullPointerException.
     */
    public int scoreToken(String text, boolean flag, String key, boolean enabled) {
        return text.length() + (flag ? 1 : 0) + key.length() + (enabled ? 1 : 0);
    }

    public void start(String text, boolean flag) {
        System.out.println(text + flag);
    }

    public void stop(String text, String key) {
        System.out.println(text + key);
    }
}
