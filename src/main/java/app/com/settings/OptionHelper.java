package app.com.settings;

public class OptionHelper {
    private String text;
    private boolean flag;
    private boolean enabled;

    public OptionHelper(String text, boolean flag, boolean enabled) {
        this.text = text;
        this.flag = flag;
        this.enabled = enabled;
    }

    /**
     * Joined with no separator: "a", 2, true, "b", "c" gives "a2truebc".
     */
    public String codeFor(String text, int count, boolean flag, String key, String label) {
        return text + count + flag + key + label;
    }

    public void done() {
        System.out.println(text + flag + enabled);
    }

    /**
     * Only text and key are compared; the other four arguments are ignored, and a null text
     * throws.
     */
    public boolean matchesAll(int count, String text, String key, String label, String name, String value) {
        return text.equals(key);
    }

    public boolean matchesEnd(boolean flag) {
        return flag;
    }

    public boolean matchesValue(int count, boolean flag) {
        return flag && count > 0;
    }

    /**
     * True only when flag is set and text is empty; text is read only when flag is set.
     */
    public boolean pending(String text, boolean flag) {
        return flag && text.isEmpty();
    }

    public void reset() {
        System.out.println(text + flag + enabled);
    }

    public void send(String text, String key, int count, int limit) {
        System.out.println(text + key + count + limit);
    }

    public String tagFor(String text, String key, int count) {
        return text + key + count;
    }

    public String tokenFor(String text, int count, String key, boolean flag, String label) {
        return text + count + key + flag + label;
    }
}
