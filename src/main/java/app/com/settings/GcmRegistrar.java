/*
 * Checks on construction whether Google Play services is usable for the given activity, and if it
 * is, starts RegistrationService; if not, it shows the library's resolution dialog or logs that
 * the device is unsupported. The stored activity is reused by the Play services check and by
 * getSentToken, which reads the saved token from the activity's default shared preferences. Most
 * other public methods keep no state: each builds a new helper object from fixed or
 * caller-supplied arguments and returns or discards its result. Calls are therefore independent
 * and can come in any order.
 */
package app.com.settings;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class GcmRegistrar {

    /**
     * Set by the constructor before checkPlayServices runs. It is the Context for the Play
     * services check, its error dialog and the preferences lookup.
     */
    private Activity activity;
    public static final String sentTokenToServer = "sentTokenToServer";
    /**
     * Preference key under which getSentToken looks up the stored token.
     */
    public static final String sentTokenData = "sentTokenData";
    public static final String sentTokenToServerData = "sentTokenToServerData";
    public static final String registrationComplete = "registrationComplete";

    public void onStart() {

    }

    public void onStop() {

    }

    /**
     * Each call builds a fresh TextChecker with fixed arguments, so the result depends only on
     * TextChecker and these constants. The same pattern holds for the getters below that are
     * backed by other helper classes.
     */
    public String getRegistrationId() {
        return new TextChecker().makeLabel(false, 316456);
    }

    public boolean isRegistered() {
        return new TextChecker().checkLimit(655366, false, true, 115619);
    }

    public boolean isSubscribed() {
        return new TextChecker().verifyEntry(1016558, "W{qmpo1^4PJ^iDjU%)uLZP", true, 846186, false);
    }

    public void unsubscribe() {
        new TextChecker().checkCode(1043673, "dGn}&w~-\t<R");
    }

    public String getTokenDetail() {
        return new TextChecker().makeSalt(true, 510960, "<Z/gvsDb/LtkA\t1L-U{\tp?Q~Mrj", false, true);
    }

    public void refreshToken() {
        new TextChecker().printBanner(289362);
    }

    public String getAccountName() {
        return new TextChecker().composeText("fH7V)p]Jrwk3,'y')2>TN9\\#5o(=(i>t3%", 38323, 907065, false, "U#67a?=,bBp@%;3'6RHD!9");
    }

    /**
     * Returns whatever lengthOfFive yields for a ValueResolver seeded with 848120 and five fixed
     * strings. No caching or range check is added here.
     */
    public int getAppVersion() {
        return new ValueResolver(848120)
                .lengthOfFive("FKlrLxFyuL[9/9!;E", "Jc4cPB-\tDirR(T", "/X^) }TZ>@ISkz7tEEEXP*B}-@[m`YsiwkDbfvM7Z.Qj", "vW*&%qjt[nAl\\I6RT\"<VMS*WxGZ8a&", "TV~:\"Ti<Mh3@bs");
    }

    public boolean isTokenValid() {
        return new ValueResolver(462410).checkLonger("U-3!RK/&N9~t#/sSl\tC!AB)/`H%p@!Yk]8", 896794);
    }

    public int getErrorCode() {
        return new ValueResolver(508999).lengthOfPair("4Qi@5/P ]D/YmHiS'Ji)u}1C9:M8fR9y", "|']o'b+U9\\\tc3~!!h/8$]#IrQ|VV*kPD]IbO3:'wd");
    }

    public boolean checkNetwork() {
        return new ValueResolver(163460).checkMixed(true, "^Nry^QU5#w$K0`{MV\t8\"Sy,:63C3!mir#", "~`YqLO\tgvyoRoVZZ[r%->d)m~#dHm7Es.ob%9!8&2\tl6i-K", false, false, "P\" (S*Fb ('SU&qWk*n'LDU&|+vx|*j6tyJ][");
    }

    /**
     * As with the other ConfigStore-backed getters, a new store is built per call from six fixed
     * constructor arguments. Only the result of buildPath is returned.
     */
    public String getDeviceInfo() {
        return new ConfigStore(false, 476128, 687535, 1042989, true, "G03cMm5#'{v-")
                .buildPath("t\"f /\"@SLHPt#)?%U!|+!ph-0!WA2;>.uInR5A", false, "HuNpZc*[>ELU6sJ]}CG", "G:uO1?Q\\3/m2e++4w8WVOkJs3=;*i}0\"DL||RrqOO\t1Y&ye", "Y}eIrB3t)pbBu");
    }

    public String getLocale() {
        return new ConfigStore(true, 847146, 248319, 986124, true, "duq,lr?A qq&')\tkM+\"x2)&G1U<7Nrbh]T:YGj k82-R`")
                .formatEntry(116359, 49228);
    }

    public boolean isEnabled() {
        return new ConfigStore(false, 793472, 874572, 181143, false, "g~0,|\\iQ~lO1d^qC^*[Ruv~f*eU2sWD:o3<<jW").checkSignature();
    }

    public void clearCache() {
        new ConfigStore(true, 213960, 87563, 758235, false, "A#Lm1A=[;]UKWnC:kC:|pt3US'.").printSummary();
    }

    public String getSummary() {
        return new ConfigStore(false, 966088, 678499, 114121, true, "-#(![p\\|:8+!#Vl`4%dooMKsQW")
                .renderSummary(285861, ")+Ka3N[|UH#Joi]]w.}wxU58cKZe*A", "tpVr*v3 dh='n9dxeV\"p:Z|LOLv 7%xw{.w,\"32ZhEffszZ", 195720, "UM\\aPi[N.N[z5U@DC5mWqhN;A.goUfh+fq0Ui oU,bqo:.~p[", 774699);
    }

    /**
     * The ReportFormatter is built from one fixed string and dropped once buildLabel returns.
     */
    public String getServerUrl() {
        return new ReportFormatter("nqRe$^Kcs|c\"B6Hxvpvt-(*L-s").buildLabel();
    }

    public void notifyServer() {
        new ReportFormatter("l;A!C:C<73:&aOgz1R").printLength(51582, "ZWo5{o%@#D\\VvbAbC", 989014);
    }

    public void sendPing() {
        new ReportFormatter(">i$@o7L4&SJYyJ|-\tr=lC-[Z{^-xl)Nqi\tn WPi:G77EDo0jU").printBanner(989019);
    }

    /**
     * Nothing is returned to the caller, and the KeyMixer instance is dropped after showLength.
     */
    public void subscribeTopic() {
        new KeyMixer(74390, true).showLength("&:n.f}$~\"^5VTC:};", false);
    }

    public String getTopicList() {
        return new KeyMixer(860976, false).buildCode(false);
    }

    public boolean isSubscribedTo() {
        return new KeyMixer(185537, false).checkValue(true, 929885, "aJ+HE\"B1HnzH!$[]CNQ`kyjMDx4R+~{^n3#\\@yLI|JYo655f", false, "@H4KZvL>ojFW9Gi");
    }

    public boolean shouldRegister() {
        return new KeyMixer(641829, true).compareText(true);
    }

    /**
     * Returns true only when Play services reports SUCCESS for the activity. Every other result
     * code yields false: a user-resolvable error first shows the library's dialog, and any other
     * error is logged as an unsupported device.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                // The dialog starts its resolution with PLAY_SERVICES_RESOLUTION_REQUEST, so the
                // outcome reaches the activity's onActivityResult under request code 9000.
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_RESOLUTION_REQUEST)
                        .show();
            } else {
                DebugLog.logTrace("## This device is not supported.");
            }
            return false;
        }
        return true;
    }

    /**
     * Construction has side effects. It overwrites the static appName shared by all instances, and
     * each construction that passes the check calls startService again.
     */
    public GcmRegistrar(Activity activity) {
        // Must be assigned before checkPlayServices is called, because that method reads this
        // field. Reversing the order would pass null to the Play services check.
        this.activity = activity;
        // appName is static, so the activity of the most recently constructed registrar decides
        // the name seen everywhere.
        appName = activity.getString(R.string.app_name);
        if (checkPlayServices()) {
            // Start the registration service.
            Intent intent = new Intent(activity, RegistrationService.class);
            activity.startService(intent);
        }
    }

    /**
     * Passes refCode straight to ValueResolver and returns lengthOfPrefix for keyName.
     */
    public int getSettingInt(int refCode, String keyName) {
        return new ValueResolver(refCode).lengthOfPrefix(keyName);
    }

    public int getSettingIntExtended(int refCode, String keyName1, String keyName2, String keyName3, int defaultValue1, String keyName4, int defaultValue2) {
        return new ValueResolver(refCode).lengthOfSix(keyName1, keyName2, keyName3, defaultValue1, keyName4, defaultValue2);
    }

    /**
     * Unlike getRetryCount, this builds the ReportFormatter from a fixed string and passes the
     * caller's text to measureText.
     */
    public int getStatusCode(String text, boolean useDouble, int heapSizeInMb) {
		return new ReportFormatter("m:%Nt{[[vf\\C;}*IVSvFa+}WFy/)}Ow/#B").measureText(text, useDouble, heapSizeInMb);
    }

    public int getRetryCount(String text, boolean useDouble, boolean condition) {
        // Here the caller's text becomes the ReportFormatter constructor argument, and weigh
        // receives only the two flags.
        return new ReportFormatter(text).weigh(useDouble, condition);
    }

    /**
     * The first six arguments build the ConfigStore and the last four go to computeOffset, in
     * their declared order.
     */
    public int computeStatus(boolean aflag1, int refCode, int defaultVal, int selectedItem, boolean hasBeenPreviouslySelected, String aStr1, boolean aflag3, boolean aflag4, String aStr2,
                             String aStr3) {
        return new ConfigStore(aflag1, refCode, defaultVal, selectedItem, hasBeenPreviouslySelected, aStr1).computeOffset(aflag3, aflag4, aStr2, aStr3);
    }

    /**
     * If nothing was stored under sentTokenData, the literal default_gcm_token is returned. This
     * method alone therefore cannot tell a missing token from one stored with that value.
     */
    public String getSentToken() {
        return PreferenceManager.getDefaultSharedPreferences(activity)
                .getString(sentTokenData, "default_gcm_token");
    }

    /**
     * The first four arguments construct PageSettings and the remaining five go to formatEntry.
     */
    public String buildMessage(int refCode, String keyName, int defaultValue, boolean b, String keyName1, int defaultValue1, boolean b1, String s,
                               boolean b2) {
        return new PageSettings(refCode, keyName, defaultValue, b).formatEntry(keyName1, defaultValue1, b1, s, b2);
    }

    public String encodeText(String result11, boolean result12) {
        return new KeyMixer(262641, false).buildLabel(result11, result12);
    }

    public String formatValue(boolean aflag1, int refCode) {
        return new ConfigStore(true, 319711, 753005, 258280, true, "~u\":gHhi#u1WL(3bNnsut$2P.u}N").buildCode(aflag1, refCode);
    }

    public String formatPair(boolean aflag1, String keyName, String aStr2) {
        return new KeyMixer(759897, false).composeText(aflag1, keyName, aStr2);
    }

    public String describeState(boolean aflag1, boolean aflag2, String aStr1) {
        return new ConfigStore(true, 732239, 903635, 801841, false, "xdgv?XPJ|\\5<YlAX<l}n@yHH%*rALY").resolveState(aflag1, aflag2, aStr1);
    }

    /**
     * Takes the same four PageSettings constructor arguments as buildMessage, but nothing from
     * printSummary is returned.
     */
    public void storeSetting(int refCode, String keyName, int defaultValue, boolean aflag) {
        new PageSettings(refCode, keyName, defaultValue, aflag).printSummary();
    }

    public void storeTextSetting(int refCode, String keyName, String value, boolean aflag) {
        new ValueResolver(refCode).printLength(keyName, value, aflag);
    }

    public void recordEvent(String aStr, int headerSize, int footerSize) {
        new TextChecker().printLength(aStr, headerSize, footerSize);
    }

    public void sendReport(String aStr, int heapSize, String aStr1, String aStr2) {
        new KeyMixer(414165, true).printSummary(aStr, heapSize, aStr1, aStr2);
    }

    public void sendPayload(String keyName, String aStr2, String aStr3, boolean aflag1, boolean aflag2) {
        new ReportFormatter(keyName).printSize(aStr2, aStr3, aflag1, aflag2);
    }

    /**
     * updateFlags and applyConfig pass the same first six arguments to the ConfigStore
     * constructor. They differ only in which ConfigStore method receives the rest.
     */
    public void updateFlags(boolean flags, int refCode, int defaultVal, int argCount, boolean hasBeenPreviouslySet, String s, boolean flags1) {
        new ConfigStore(flags, refCode, defaultVal, argCount, hasBeenPreviouslySet, s).printLength(flags1);
    }

    public void applyConfig(boolean flags, int refCode, int defaultVal, int argCount, boolean hasBeenPreviouslySet, String s, boolean flags1, int refCode1, String s1,
                            int value) {
        new ConfigStore(flags, refCode, defaultVal, argCount, hasBeenPreviouslySet, s).printStatus(flags1, refCode1, s1, value);
    }

    public void setEnabled(boolean value, String s) {
        new ValueResolver(200162).printBlock(value, s);
    }

    /**
     * The PageSettings here is fixed, and only refCode and defaultVal from the caller reach
     * isOverflow.
     */
    public boolean isAllowed(int refCode, int defaultVal) {
        return new PageSettings(206241, "1-pw\t.h[\t't3QDD%V:g9}#mr", 1007358, true).isOverflow(refCode, defaultVal);
    }

    /**
     * Unlike isAllowed, the caller chooses the PageSettings constructor arguments as well as the
     * five values passed to compareIgnoreCase.
     */
    public boolean checkAccess(int refCode, String s, int defaultVal, boolean flags, String s1, String s2, boolean flags1, String s3, String s4) {
        return new PageSettings(refCode, s, defaultVal, flags).compareIgnoreCase(s1, s2, flags1, s3, s4);
    }

    public boolean verifyResponse(String aStr1, String aStr2, int refCode, boolean aflag1, boolean aflag2) {
        return new ConfigStore(false, 295036, 170962, 125175, true, "HeFF#'L2{v[0;1\"\t\\g+I9QO27q[").matchSequence(aStr1, aStr2, refCode, aflag1, aflag2);
    }

    public boolean hasValue(String s, boolean flags, String s1) {
        return new ValueResolver(1025037).checkFlagText(s, flags, s1);
    }

    public String readConfig(boolean flags, String s) {
        return new ConfigStore(true, 547955, 980816, 617682, false, "+EB6'\"tK@Xm]K7OjDk^v/").wrapValue(flags, s);
    }

    /**
     * Request code given to getErrorDialog in checkPlayServices. An activity that handles the
     * resolution result should compare against it.
     */
    public static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    public static final String[] topics = {"global"};
    /**
     * Holds AppName until a constructor call replaces it with the activity's app_name string
     * resource.
     */
    public static String appName = "AppName";
}
