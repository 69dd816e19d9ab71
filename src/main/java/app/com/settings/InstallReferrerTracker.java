/*
 * Captures the install referrer for an activity. The constructor registers a receiver for the
 * install-referrer broadcast. That receiver ignores the intent's extras and reads the UTM source,
 * or the raw referrer when the source is empty, from InstallReferrerReceiver's preference file,
 * then saves the chosen value under APP_INSTALL_REFFERER. getStoredReferrer returns the value held
 * in memory or falls back to that saved key. unregister pairs with the constructor's registration.
 * The remaining methods each build a fresh helper object and return its result without touching
 * the referrer state.
 */
package app.com.settings;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public class InstallReferrerTracker {

    /**
     * Starts empty. Empty means no value is known yet; it is filled both by the receiver and by
     * getStoredReferrer's read from preferences.
     */
    private String referrer;
    private BroadcastReceiver receiver;
    private Activity activity;

    public InstallReferrerTracker(Activity activity) {
        this.activity = activity;
        referrer = "";
        // Registered without a handler, so onReceive runs on the main thread, the same thread that
        // normally calls getStoredReferrer; the field needs no locking there.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                SharedPreferences preferences = context.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
                referrer = preferences.getString(InstallReferrerReceiver.UTM_SOURCE, "");
                // A missing UTM source yields the default, which sends the lookup to the full
                // referrer instead. If both are missing, the saved value is empty too.
                if ("".equalsIgnoreCase(referrer)) {
                    referrer = preferences.getString(InstallReferrerReceiver.REFFER_KEY, "");
                }
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(InstallReferrerReceiver.APP_INSTALL_REFFERER, referrer);
                // commit writes synchronously, so the saved key is in place once onReceive returns
                // and a later getStoredReferrer can read it.
                editor.commit();
                DebugLog.logTrace("Get ref success: "+referrer);
            }
        };
        IntentFilter filter = new IntentFilter(InstallReferrerReceiver.ACTION_INSTALL_REFERRER);
        // Registration happens as soon as the tracker is built, so each new tracker adds another
        // receiver on the same activity until unregister is called on it.
        activity.registerReceiver(receiver, filter);
    }

    /**
     * A new StringTable is built from a fixed string per call, and value goes straight to
     * measureLength.
     */
    public int parseCode(int value) {
        return (new StringTable("n +y>\\lHRRQr(\\$`ydr>=N!oz[~")).measureLength(value);
    }

    public String getStoredReferrer() {
        // Fall back to the persisted referrer when none has been received in this session
        if (!"".equalsIgnoreCase(this.referrer)) {
            return this.referrer;
        } else {
            SharedPreferences preferences = activity.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
            // Caching the read value lets later calls skip preferences, but an empty result leaves
            // the field empty, so the file is read again next time.
            referrer = preferences.getString(InstallReferrerReceiver.APP_INSTALL_REFFERER, "");
            return referrer;
        }
    }

    public String decodeParam(String value) {
        return (new StringTable("R-uG=t=N]?K$#xe'%&1ne!:~~h,k@x5%k6=|J3\\W'")).encodeKey(value);
    }

    /**
     * All six arguments go to the SessionManager constructor. The returned string is whatever
     * buildLabel produces from them; nothing here assembles a URL.
     */
    public String buildUrl(boolean first, boolean second, String text1, String text2, String text3, boolean third) {
        return (new SessionManager(first, second, text1, text2, text3, third)).buildLabel();
    }

    /**
     * key configures the StringTable and value and flag are checked by exceedsLimit; checkPairExt
     * passes its extra flags and number to validateSequence the same way.
     */
    public boolean checkPair(String key, String value, boolean flag) {
        return (new StringTable(key)).exceedsLimit(value, flag);
    }

    public boolean checkPairExt(String key, String value, boolean flag1, boolean flag2, boolean flag3, int number) {
        return (new StringTable(key)).validateSequence(value, flag1, flag2, flag3, number);
    }

    public void unregister() {
        // Android throws IllegalArgumentException for a receiver that is not registered, so call
        // this once per tracker.
        activity.unregisterReceiver(receiver);
    }

    /**
     * Takes no input, so its result depends only on the fixed constructor string. The getters and
     * reports below follow the same pattern with StringTable, Settings2, SessionManager2 or
     * SessionManager.
     */
    public boolean isTracking() {
        return (new StringTable("F'gqQ$C\tN8LObG>N2wD")).checkToken();
    }

    public String getCampaign() {
        return (new StringTable("hz6r/:?=z`pjkP<e3{x/zL=* dXh=\\eA{P%*")).buildLabel();
    }

    public String getMedium() {
        return (new StringTable("X%Eqkb^k1y8YT(~dv\t{)Rx}<<6qrw#T$G`h{y7")).buildPrefix(1026629, "n*+ifvs/*IJ-(%J%=O:RjL4,@", 940769);
    }

    public void sendTrackingEvent() {
        (new StringTable("U2\"W4K6ZzpNmgA]d>)hzb/KY\t\"(9`(;")).printReport("VHA;Tp[^GYD e\\j&vFs$\"\"!/hexwqj\tj-NcAtVms'+k", 1014148, "7f6kz8B5puV;T80NLQXk^x", true, "\\SXQ)I=>Tmk%0WFSPzPGtZSA]X.YS#dMSR`YO,Bj0;Au,&BH");
    }

    public void reportInstall() {
        (new StringTable("lCW^0 jjb{+xIgK8\\i360kH.v;m/VMs\\fI{%#Q(aZ9Te\t.G;")).printBanner(570825, "Q\\r{-wl%oP9'3uU#\"o||fmhl\"O18'\tCHBZe}F6v6mITK~m", "7/k57?yw&KLTR\\D%#h,,F\\!AI;m{\\/>zNPXJ6\\r]T\"F$+;Z}{=", "hUja/LOT7W15Vf=e!DP(~m5V>S<n:s~7+KS,,8~BF]$");
    }

    public boolean isFirstOpen() {
        return (new StringTable("bCjpc5%m&@y\\]S`~i|t,X`+'0#;c!HBzY`Cyw")).matchesCode("8]npt%kG%L:[u W\t+W)z,R", true, "Z\\XR7D:OW`GYJE,99;&F{Ui-G1Cwdt4NH9(*C");
    }

    public boolean isReferrerSet() {
        return (new StringTable("BU84}Z,rW%s9$P/4|Ma6izh#b")).matchesToken(132345, true);
    }

    /**
     * Settings2 is built from a flag, a number, a string and another number, and spellText's
     * result is returned unchanged.
     */
    public String fetchSource() {
        return (new Settings2(true, 319558, "&^\\VR&/nz6UAb6YcB-A/7DR.8M~GMClIxxf#w<9-", 196933)).spellText(true, false, 519460);
    }

    public String fetchContent() {
        return (new Settings2(false, 937161, "3[\t<,q8#l,hyO6cGY1.F|ZhsLZE#Z>[q9<+j;8}@{#(TBkZ", 572243)).tagText(true, 275603, "K`s&<~Uq4`NI<ZCm 1\t;z\\Fbm9j0~\"V8J0X");
    }

    public void logPending() {
        (new Settings2(false, 188455, "HRuU.D-$(G(}\\w:D\\7Q+Kk`1d^3WXNZ(dHg%M", 274945)).printLength("nIZG3xj.fY2BOL@8%\tnF0T1ot$A)-= :v8d]BD3m`eI\">`", "nn[!;vsNgJjL#H/C{z0\\-n&v4j7pT0");
    }

    public String loadCampaignId() {
        return (new Settings2(false, 10738, "V`[K42;{V#q4$ln/!kjpgMr]A&M", 846306)).formatRecord(710611, "Dgu;~<Kc=D&/5!J0RU*t86tM4g\"n=f:#bpB{c5w9r", 738622, 344709, "gVGqDR/lt;J{V}}@", "*\"P9byAZV`t>&p;\tcRpQT{}w[ui)<U");
    }

    public String getAppName() {
        return (new SessionManager2("$<p7T>F1Gnsi=q<SN5mQrn]Q8f$=Lfl&*TbC6Jj[Y", false)).normalizeKey(")QY4GwSY\"[= GJ<; `>l8}k==^p]raIa!Yr]e9/OZ+Uid[", 454700, "f.)36{\"tx8E';uV");
    }

    public int getRetryCount() {
        return (new SessionManager2("&KVBB=Loy6>*8GO7) G;KKKMRze\\N::YIm3*[++Z2u&lKW6zQ", false)).tagLength("\"&V#eD::rM`>`!#7XL($brNm1`vIxb+5e:^5lPkbH", true, "T, :4KM`(&t@0cW1Xl\t:v|#.0ONku3XCLj<E<YwXCMyF>V");
    }

    public String getDeviceId() {
        return (new SessionManager2("wKN[zK- I|@&@G*ckd^SHR$'onk:Vpuj", true)).describe();
    }

    public void sendPing() {
        (new SessionManager2("^k3+\\1vJY%5s(z0<zA", false)).printMessage("<S9qj$82Mx]LP1WLUsgnGEPQ</-C{3:KK!OO++*.njje2NAAk3", "]%.X}G6B9}#Nw,\tpUuJ.y\\:jw#Y[[@\\.!$:.&, Gi%+2.)G'y", false, false);
    }

    /**
     * Called only for the effect of printDiagnostics; no queue is held by this tracker.
     */
    public void flushQueue() {
        (new SessionManager2("H Fwx%b:LL<Mx>O|~e/4dl6Z~4KJ ", true)).printDiagnostics();
    }


    public String getDeepLink() {
        return (new SessionManager2("p-NX6Q8d*\t3Up=:Fyt", true)).composeHeader("PpeH]K\\@G$Q]Gm3?,K,Uf|PiiANbz)wcJcuA){SwitU", 989392, "\\N,8x4^b\tQIzI4>U(VWMb$8t8L1F&u}u$U", false);
    }

    public int getErrorCode() {
        return (new SessionManager2("7/R-p{o-cm\\#f!#:VXEh2 gY:.fAq#2zA;", true)).blockSize(false, "lH\t1%e<\t%~u)WeLVuq(^a~$K", 967443, "lR/tRyi;Q)Lq|N~4}}bvb+h+P='TBy5Sqlw\\/S>V]\"d@ F=");
    }

    public boolean isEnabledTracking() {
        return (new SessionManager2("4m!`P8*fBHZTfE'z)%Q6U1^@P%ER\tg$^Q/~1ePJ", true)).matchesLiteral("b`))IEL7?%nu`snmXoUkJ6&3gu(^\\oKhSB", 802225, "z2n]dtc?z\"}#o53}\"", false, "L'P+ez<WUJ@kG`^>{i7e @6)E|`L&{b`\"PA>i-'r(QDL<E1/", true);
    }
    public void dispatchEvent() {
        (new SessionManager2("}x(p4JLir>\"!7R'{&@KeNr~QJC?<5y59Gc/gMZ", true)).printLength("2XJ/t:yeaC4~?BU|zAZNH\"jOb|6c}x", 400475, "u4>m>l~BDQN>.U", "Ew| O#6wKFu68F;lRyT3Jcu]7L6Nf+LV6+e\t-!n/$|n");
    }


    /**
     * The three strings and two flags configure a new SessionManager, and scoreText's int is
     * returned as is.
     */
    public int getUpdateVersion() {
        return (new SessionManager(false, false, "F|uZ;pH|<#yA]I;B.oK8F}'!yR~d-GSV~v[\\", "B=!FRxkmP%@tDs&Bn\\UgO{Io", "ce6W}+nCAvH::I2.thsG\\&t)iO&U!", false)).scoreText("%/kxlqG,M eJ9VY\t T0hX}j3OM`8:6", false, true);
    }

    public String getClickId() {
        return (new SessionManager(true, true, "\"qK9i }exY.<%1BkKLgx\"", "k9!.+|Fs%4p^\tGG4}.@\"SdLkhs!6lF2RFx%\\Yyp\\m", "^E<<brV+o}wG4ioy<PB)|\tT*05A~[&'3\t*<", false)).assembleText(false, 525725, "-fv:]of!7@qFL3>/:SU6Z^hy,-+I(/bJ!UPWelBf-E5}", "KrK\\i}~UF\\>Bv^Hgm`RZ}q ]|,:gQc&)^Jo-eSw$i/!V6", true);
    }

    public String getInstallDate() {
        return (new SessionManager(false, false, "!c767^6'7lyA+Q/z?5.\"p", "NE}qwx5gMp=Cl3Xbx,$`U", "7zPG;^,hdTbuw.YdjS7<i\"zOwILK;KQIA~`\tFC:Z=;$`U+}Y", false)).formatStatus(false);
    }
}
