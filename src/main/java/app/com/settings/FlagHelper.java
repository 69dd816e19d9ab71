package app.com.settings;

public class FlagHelper {
    private boolean flag;

    public FlagHelper(boolean flag) {
        this.flag = flag;
    }

    public void disable() {
        System.out.println(String.valueOf(flag));
    }

    /**
     * Compares text with key only; count, label and name are not read, and a null text throws.
     */
    public boolean isLongEntry(String text, int count, String key, String label, String name) {
        return text.equals(key);
    }

    public void notice(int count, int limit) {
        System.out.println(String.valueOf(count) + limit);
    }

    public boolean queryEnabled() {
        return flag;
    }
}
