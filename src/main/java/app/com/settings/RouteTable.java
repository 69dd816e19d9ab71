package app.com.settings;

public class RouteTable {
    private String text;
    private String key;
    private int count;
    private int limit;
    private String label;

    public RouteTable(String text, String key, int count, int limit, String label) {
        this.text = text;
        this.key = key;
        this.count = count;
        this.limit = limit;
        this.label = label;
    }

    /**
     * Plain equality: a null text throws NullPointerException, while a null key just gives false.
     */
    public boolean mapPair(String text, String key) {
        return text.equals(key);
    }

    public void queryRange(int count, String text, String key, int limit) {
        System.out.println(String.valueOf(count) + text + key + limit);
    }

    /**
     * Short-circuits, so equals runs only when flag is true; a null text throws only then.
     */
    public boolean routeLookup(String text, boolean flag, int count, int limit, String key) {
        return flag && text.equals(key);
    }

    public boolean startLookup(boolean flag, String text, String key) {
        return flag && text.equals(key);
    }

    public void toggleFlags(boolean flag, boolean enabled, String text, int count, int limit, String key) {
        System.out.println(String.valueOf(flag) + enabled + text + count + limit + key);
    }

    public boolean verifyBlock(String text, String key, String label, String name, int count, int limit) {
        return text.equals(key);
    }
}
