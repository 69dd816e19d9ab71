/*
 * Turns Google Cloud Messaging downstream messages into user-visible notifications:
 * GcmListenerService calls onMessageReceived, which reads the "alert" and "title" keys and, only
 * when an alert is present, hands both to sendNotification to post a notification that reopens
 * MainActivity. Every other public method is an independent pass-through: it constructs a new
 * helper (TextHolder, HashSeed, SettingsHolder, KeyMixer, CodecFacade, ConnectionConfig,
 * RecordHolder, ConfigStore, RecordManager or StringChecks) from fixed literals or its own
 * parameters, makes one call on it, and returns that call's result or nothing. The class declares
 * no fields, so no state carries over between calls and the calls need no particular order.
 */
package app.com.settings;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

import app.com.gb.settings.HashSeed;

public class PushService extends GcmListenerService {
    /**
     * Builds a TextHolder from two fixed strings with the flag false, then calls printLength with
     * fixed arguments. Nothing is returned, so only that call's side effects matter.
     */
    public void startSyncTask() {
        TextHolder textHolder = new TextHolder("v|5hLlTV~T\tb\\H:D\\@\thhAoTQt8q&#/LkWU>z(hSfV-", "~f%6H+yS1Z =sw{{Ub2D\'Ik(B+D}zYmTL](q~R5\t^6 ", false);
        textHolder.printLength("T\'{?AF(w>ZKq>6HWFn!>s46/\\z(fEOPJ!?ej9x!\"jKEDK|\te/", 263658, "&u|$IskCd=78hUt0OO`;CZ4ED^:;eg\tUlt<I@E b>Zz)IU!|\\", "nTu}VR}$iC/IM^Rb+WzhYBGT4QJ#Nx13&:{)z4MFyB/<`", "ZMwf%Y}K9W7m$Ag", "EWvYpKIY!CKG5Yk;Qjw!+\top93~)28*YKnzNG%2*2Mw5LU)O8");
    }

    /**
     * Same shape as startSyncTask, but it uses a HashSeed built from fixed values. Every argument
     * is a literal, so repeated calls repeat the same work.
     */
    public void scheduleRetry() {
        HashSeed hashSeed = new HashSeed(952282, "@!8^+sr\\^^F6M4H8{Yy", ":2iZt,^{!bU}#6-h.GS7v0SrF2\\XK?B11m6i65 >K", 528927);
        hashSeed.printLength(485175, false, 246380, "eqJ ;[wT9}\\*tG=w>RV[/\'zLRT*SUgXFF{RxojvYs1;iqw");
    }

    /**
     * The label comes entirely from buildLabel on a SettingsHolder built from literals. A new
     * instance is created on every call, so nothing is cached between calls.
     */
    public String buildToken() {
        SettingsHolder settingsHolder = new SettingsHolder("<)TfZ+AV-gg]g07z[-X$YZua|v>n=l4[pK3MMZ", ";iF@IUhb~#%^ir\"nB40\tc9}9?<)@1S0~u1LE", false, 63808);
        return settingsHolder.buildLabel(413196, 193752, "EGV9;L0S\"h,p\'~Zl~\tZH},N=f8O1Gxt89pM", "C889h/\t598}}b)A\\x1 M&Ew/-7%bhIz*mbN");
    }

    /**
     * KeyMixer is built with key 192151 and true. The boolean result is whatever checkValue
     * returns for these fixed arguments; no caller input is involved.
     */
    public boolean isEnabled() {
        KeyMixer keyMixer = new KeyMixer(192151, true);
        return keyMixer.checkValue(false, 81606, "[>7dF[%l`;uyLfriFE#YfxXK)J6wIx", false, "Za>(zE;1:ZAlfrW\tk^AXfkveCb!:y)fg~14a\\yAOx%$h");
    }

    public String readPreference() {
        CodecFacade codecFacade = new CodecFacade(false, false);
        return codecFacade.makeToken(">05D(O,~=Be}~HM!u=;|]", false, 177436, "!^[TT$elZs*vlDK>^;*}5AJ/");
    }

    /**
     * The first six parameters go, in order, to the ConnectionConfig constructor, and the last two
     * (n2, bl2) go to measureCode. The int is returned unchanged.
     */
    public int computeChecksum(String string, int n, boolean bl, String string2, String string3, String string4, int n2, boolean bl2) {
        ConnectionConfig connectionConfig = new ConnectionConfig(string, n, bl, string2, string3, string4);
        return connectionConfig.measureCode(n2, bl2);
    }

    /**
     * Parameters are split by position. n and the next three strings build the RecordHolder, and
     * string4 through string6 (with n2 and n3) go to verifyRecordEntry.
     */
    public boolean validateRecord(int n, String string, String string2, String string3, String string4, int n2, String string5, int n3, String string6) {
        RecordHolder recordHolder = new RecordHolder(n, string, string2, string3);
        return recordHolder.verifyRecordEntry(string4, n2, string5, n3, string6);
    }

    /**
     * matches takes no arguments, so the result depends only on the two literals and the true flag
     * passed to the constructor.
     */
    public boolean isConnected() {
        TextHolder textHolder = new TextHolder("2N2|8=~Nt+,NdY(0&|gK]", "s&An/HeE%mHNVaE]nK@|AH4\tcg@fSJ\\hMEY4j^g:SG", true);
        return textHolder.matches();
    }

    /**
     * Only the KeyMixer setup is fixed (218507, true). All four caller arguments go straight to
     * printSummary, and nothing is returned.
     */
    public void reportSummary(String string, int n, String string2, String string3) {
        KeyMixer keyMixer = new KeyMixer(218507, true);
        keyMixer.printSummary(string, n, string2, string3);
    }

    public void disableFeature() {
        ConfigStore configStore = new ConfigStore(true, 635306, 760313, 889132, true, "{LD\t]~yQ{\t(<CKQW8Kt {]^:");
        configStore.printLength(false);
    }

    /**
     * The two flags are the only caller input that reaches the result. They configure the
     * CodecFacade, and isValid itself takes no arguments.
     */
    public boolean hasPermission(boolean bl, boolean bl2) {
        CodecFacade codecFacade = new CodecFacade(bl, bl2);
        return codecFacade.isValid();
    }

    /**
     * The first three parameters build the TextHolder exactly as the constructor expects. string3
     * and bl2 are forwarded to composeKey, whose String is returned.
     */
    public String resolveHost(String string, String string2, boolean bl, String string3, boolean bl2) {
        TextHolder textHolder = new TextHolder(string, string2, bl);
        return textHolder.composeKey(string3, bl2);
    }

    /**
     * RecordManager takes only the string. The three flags are passed to checkRange in the same
     * order they arrive.
     */
    public boolean checkState(String string, boolean bl, boolean bl2, boolean bl3) {
        RecordManager recordManager = new RecordManager(string);
        return recordManager.checkRange(bl, bl2, bl3);
    }

    /**
     * The ConfigStore gets fixed numeric settings with the flags true and false. composeBlock's
     * result is returned as the configuration text.
     */
    public String fetchConfig() {
        ConfigStore configStore = new ConfigStore(true, 651457, 527928, 365841, false, "e#DT8r~$y?h]:TBJmd2xB");
        return configStore.composeBlock("m(y[<7Ju0C D&Qf<E", true, "~]P(*g6KHk#?T!,V0nOZ:e-\' JuE5x)DSH;94O\\q\"0NO}j{\"C", "t@54TSum8y?'^[", "wm1cd/`AGm[l9YpEpY@b{\\4O/Y");
    }

    public boolean isReady() {
        CodecFacade codecFacade = new CodecFacade(true, false);
        return codecFacade.exceedsLimit("\'V8w?JD\"+4s", true);
    }

    /**
     * Only bl and string come from the caller. They go to buildLabel on a ConnectionConfig whose
     * six constructor values are fixed.
     */
    public String encodeValue(boolean bl, String string) {
        ConnectionConfig connectionConfig = new ConnectionConfig("=[#H.+0Kt:pC3 :\tx`2k>7=k(i6D;uo2a|oY`WYX9s~8Q\t", 888125, true, "$==]PlXJsbYu~{w}kt{5", "kR%!g \\zmjS[Hi*o7xS[zqV(fA}XoD=", "#q&nW%LD:AN");
        return connectionConfig.buildLabel(bl, string);
    }

    public String loadCredentials() {
        ConfigStore configStore = new ConfigStore(false, 802475, 538196, 530979, true, "y|l/>74%B+M%t9wz=em^eL=");
        return configStore.buildCode(true, 85201);
    }

    /**
     * The count is measure's return value on a HashSeed built from fixed numbers and strings, with
     * true as the second argument.
     */
    public int countItems() {
        HashSeed hashSeed = new HashSeed(497953, "F48>6| B!L`#=UdZ.qL1lV*6\'}bHOrCm>][aXG.mM", "v0zL|\'**{61e>pP,~L;&7y\"5b)", 847642);
        return hashSeed.measure("\\l>EOV<eesOZYW{K%:ftR1\'RjSWTmWWS", true);
    }

    /**
     * StringChecks has a no-argument constructor, so composeText's four literal arguments are the
     * only input here.
     */
    public String formatMessage() {
        StringChecks stringChecks = new StringChecks();
        return stringChecks.composeText("T@)|WL<l<rh(p\\o[2JzD3lTDYw\\&OdcK:E\'D9N0S", true, "As|9$/QXFZGP5II!N0GnlwEHAFmH;N|xI20s ", "JE%kjegQ(3*Q(CF-$Lm@N<");
    }

    /**
     * Both caller values go unchanged to sumLength on a new StringChecks, and its int is returned.
     */
    public int parseIndex(String string, int n) {
        StringChecks stringChecks = new StringChecks();
        return stringChecks.sumLength(string, n);
    }

    public void resetCounters() {
        HashSeed hashSeed = new HashSeed(510297, "$>ngNYr8u#!sBX*mBpJ|n", "\tSF}o%\'QVr72m\"R<\t,fz2L\'|^EyBLY]CAOqeGu\"@#&5L5<i", 462157);
        hashSeed.printSize(" `MUr6<>]A(B{G");
    }

    /**
     * All four parameters are forwarded, in order, to trimLength. The method adds no checks of its
     * own, so null or empty strings reach StringChecks as given.
     */
    public int measureSize(String string, String string2, String string3, int n) {
        StringChecks stringChecks = new StringChecks();
        return stringChecks.trimLength(string, string2, string3, n);
    }

    /**
     * Caller values fill both the HashSeed constructor (n, string, string2, n2) and dump (bl,
     * string3, string4), so this method has no fixed configuration.
     */
    public void dispatchUpdate(int n, String string, String string2, int n2, boolean bl, String string3, String string4) {
        HashSeed hashSeed = new HashSeed(n, string, string2, n2);
        hashSeed.dump(bl, string3, string4);
    }

    public String describeStatus() {
        ConfigStore configStore = new ConfigStore(true, 752979, 450242, 843352, true, "c4@^Go ><TtI>&bS0~4G9;9p.J\'obR@nnZJ2jN;V");
        return configStore.packMessage(false, false, "\"hirf\'FIQ0DF*H;Mwo;B=]^^A+#K|W%F4/OL)jM\\V");
    }

    /**
     * describe takes no arguments, so the returned text depends only on the literal given to
     * RecordManager.
     */
    public String nextToken() {
        RecordManager recordManager = new RecordManager("iy.ej5AT7i\\uS'`+5>' r5g=86nAEAz&tP+\"#");
        return recordManager.describe();
    }

    /**
     * The first four parameters build the SettingsHolder, and string3 alone goes to measureText.
     */
    public int lookupCode(String string, String string2, boolean bl, int n, String string3) {
        SettingsHolder settingsHolder = new SettingsHolder(string, string2, bl, n);
        return settingsHolder.measureText(string3);
    }

    /**
     * Neither StringChecks' constructor nor verifyChecksum receives any argument, so this method
     * takes no input at all.
     */
    public boolean isAvailable() {
        StringChecks stringChecks = new StringChecks();
        return stringChecks.verifyChecksum();
    }

    public boolean checkAccess() {
        RecordHolder recordHolder = new RecordHolder(322888, "sQ0U/x~w$YR`D},!FG[pW6cs^y-q1WVHD) ^CH1", "NX]SspM[|+/OP@rhy\t,gI8Kd", "E!JJyJ$:KYS>]f&\t8tD(CH9:dh]`U{~n:6D43 6Hw?");
        return recordHolder.checkTokenPair("2}3xQ0&&6IYUY*NLAd*w\\o", false, "QZ@`yKo4\tk2Y|\tzl^g|}{p", "]wU]N\'+F^h0\"Eb\'1Uqs\"v#a]DxJ)6Dx{H*`];HZ");
    }

    /**
     * The SettingsHolder is built from the first four parameters. n2, bl2 and string3 go to
     * verify, whose boolean is returned directly.
     */
    public boolean verifySignature(String string, String string2, boolean bl, int n, int n2, boolean bl2, String string3) {
        SettingsHolder settingsHolder = new SettingsHolder(string, string2, bl, n);
        return settingsHolder.verify(n2, bl2, string3);
    }

    public void refreshSession() {
        RecordHolder recordHolder = new RecordHolder(986482, "e:Rrcr:R\'!H1/*Rfl;c-RmqN-H<cN\\1OLZd@s-\"`[~[t)", "\\,6Cjw%^4/sA4*Q-|=M#FjG2x+Z<C ?j:z\\p<L-Sx^&\tYl", "\\(V+]fk\"At-L7tnBLRmA>)`nip");
        recordHolder.writeBlock(23390, "CC7Zxyh@B66t71)^da1V>\"cU0n!2K1&R8^%(3)/,-|<uN", "9xYAFr8P&GMGvOOV&6B|:*Xmu", 612817);
    }

    /**
     * The RecordManager text is fixed, while all four caller values go to matchText. A match is
     * judged against that fixed instance.
     */
    public boolean matchesFilter(String string, String string2, boolean bl, int n) {
        RecordManager recordManager = new RecordManager("vDR@q6;SnU%jNB{(/nkE2[P<{0+Wv$GZ");
        return recordManager.matchText(string, string2, bl, n);
    }

    public boolean acceptsInput(int n, String string, boolean bl, String string2) {
        TextHolder textHolder = new TextHolder("#?\"w}M4w4qFJdR~)ZM7JHcO\"9)", "*\\v39wo{scB9cT4z", true);
        return textHolder.checkText(n, string, bl, string2);
    }

    /**
     * Six caller values go to calcTotal. The RecordHolder it runs on is fixed (304016 and three
     * literal strings).
     */
    public int calculateLength(String string, String string2, int n, String string3, int n2, String string4) {
        RecordHolder recordHolder = new RecordHolder(304016, "U,a<Zx7~pUuouo>", "qwvT%BjymhpU+BHq2R:U\\9GDo-~k~uo(\"]FsHO\'J0-", "n1gpx2!p>U<\tg3vr.s]LdLru.gN9a5`;Oq");
        return recordHolder.calcTotal(string, string2, n, string3, n2, string4);
    }

    public String transformText(boolean bl, boolean bl2, String string) {
        RecordHolder recordHolder = new RecordHolder(340311, "4h1tu6l-6$W?2R.1NW<]k@ZPg)Im", "\"a;i(`\\IMN 4dt=* f3J]Iexfe8X9", "\t!{nE3j~w0@+Wx;U\"");
        return recordHolder.encodeFlags(bl, bl2, string);
    }

    /**
     * n is the only input that varies. generateId runs on a ConnectionConfig whose settings are
     * constant, so the same n should reach the same call state each time.
     */
    public String formatIndex(int n) {
        ConnectionConfig connectionConfig = new ConnectionConfig("UrwM|!-<~ ::kV[VaG=Nh&XjrO6I}UZ", 245226, true, "&DB1!u+UH b\t=;@--sHK6V8!*z4|i6", "wKD:ZbHGtXAmdI-RV(\'9K #", "Gw3Nr^^f5\'(oUb6Nn1d\'<v[SgZ&9C");
        return connectionConfig.generateId(n);
    }

    public boolean isEnabledFor(boolean bl) {
        KeyMixer keyMixer = new KeyMixer(225537, true);
        return keyMixer.compareText(bl);
    }

    /**
     * The first four parameters build the RecordHolder, and the remaining six go, in order, to
     * processBlock.
     */
    public boolean processRequest(int n, String string, String string2, String string3, String string4, String string5, boolean bl, int n2, boolean bl2, int n3) {
        RecordHolder recordHolder = new RecordHolder(n, string, string2, string3);
        return recordHolder.processBlock(string4, string5, bl, n2, bl2, n3);
    }

    public String buildLabel() {
        CodecFacade codecFacade = new CodecFacade(true, false);
        return codecFacade.buildHeader(457511, "Qdd!u^{?Q?NJA }[1$~x\"4Z]iuTk@");
    }

    public boolean matchesPattern(String string, int n, boolean bl, String string2) {
        StringChecks stringChecks = new StringChecks();
        return stringChecks.exceedsLimit(string, n, bl, string2);
    }

    /**
     * All four parameters are used. n and bl configure the KeyMixer, and string and bl2 go to
     * buildLabel.
     */
    public String renderPage(int n, boolean bl, String string, boolean bl2) {
        KeyMixer keyMixer = new KeyMixer(n, bl);
        return keyMixer.buildLabel(string, bl2);
    }

    public String createHeader() {
        StringChecks stringChecks = new StringChecks();
        return stringChecks.buildLabel(961170, "IQy=NF:sl]`", 154730, "i%Qj34Ky@&E84yA\'BxHlUGtb\'B\'GS<>80uHK,8Wyv\'-s", "z*H@feiqux`XEWhiX`E%\tkwP>8e9D{<RN(dABzLl1\\+\\");
    }

    public void sendHeartbeat() {
        RecordHolder recordHolder = new RecordHolder(142379, "Y/3bXNVhUum9@YcKdPNug91EI\\s@|Swbic-q#", "D\\+!8D}fp y pSZg&mT.I", "}x*.=cc^m-?Np\\l|6rVDbtj j,OB@PHVBJ{T4h.i`r8J");
        recordHolder.pushCount(",1f71RlD\tPp=\\Cz]8K!s,VJ)KH^^/WjEJp.Z6]A6NccC&HDS", 270553);
    }

    /**
     * The CodecFacade is built with both flags true. Only bl reaches measureSize.
     */
    public int countRetries(boolean bl) {
        CodecFacade codecFacade = new CodecFacade(true, true);
        return codecFacade.measureSize(bl);
    }

    /**
     * Six caller values pass through to renderSummary. The ConfigStore settings, including its
     * trailing string, are fixed.
     */
    public String composeUrl(int n, String string, String string2, int n2, String string3, int n3) {
        ConfigStore configStore = new ConfigStore(true, 298453, 916583, 452148, false, "rDx^g0^S!cg}kVv-]?UuIwo.l2*q~%6/YHm`W51g");
        return configStore.renderSummary(n, string, string2, n2, string3, n3);
    }

    public void writeLog(String string, boolean bl) {
        KeyMixer keyMixer = new KeyMixer(431407, false);
        keyMixer.showLength(string, bl);
    }

    /**
     * This calls a different buildHeader overload than buildLabel does (boolean, two strings,
     * boolean, int), on the same CodecFacade(true, false) setup.
     */
    public String buildQuery() {
        CodecFacade codecFacade = new CodecFacade(true, false);
        return codecFacade.buildHeader(true, ">&^qklI%5Bn7LH`a[#3>Azp-|CY.2kD)Him,b;w>D?`OTtPKc&", "Jp24reTvTySmSwN@[r4G9:ic]f H=7P\t{#xT/", false, 761357);
    }

    public boolean isExpired() {
        CodecFacade codecFacade = new CodecFacade(true, false);
        return codecFacade.matchesToken(true, "{l--q/R@RL3?JO.b=$mVd7\\JIu2IoEfE&Ri", "/N1$p|s6dBklx\t4#^74akv-", "+1*1K/<R]P,Oe0yBDItQo8^yAdkHIsrgn}", "DZYn[LlwgXrK5S}v+k%pKMU\\!}`(M-\t9s-{PSMbdsZATJn? #&");
    }

    public int readCount() {
        SettingsHolder settingsHolder = new SettingsHolder("121AFnMM3\"Vgkqq,\\\'R:O/w2m}c`-4A(;FGW:%wS5uc", "x:YIkj~F9F*dg2;zD\t4\'|;v+XfUWGG^P", false, 334693);
        return settingsHolder.measure();
    }

    public String buildSignature() {
        TextHolder textHolder = new TextHolder("QJ\'Eub&)WIEi1T~gE:mQ", "Z8SP% ),)gnO\t]2Jx|)U", true);
        return textHolder.buildHeader("{Yt+T/bAJps<x9xoBLK^4RVdGxwg~", 475914, "tq!9pjz$}#+");
    }

    /**
     * Eleven parameters are split by position: the first six build the ConnectionConfig and the
     * last five go to isOversized.
     */
    public boolean validateToken(String string, int n, boolean bl, String string2, String string3, String string4, int n2, boolean bl2, boolean bl3, boolean bl4, boolean bl5) {
        ConnectionConfig connectionConfig = new ConnectionConfig(string, n, bl, string2, string3, string4);
        return connectionConfig.isOversized(n2, bl2, bl3, bl4, bl5);
    }

    /**
     * ConfigStore's six constructor values come from the first six parameters. The last four are
     * applied through applyValues.
     */
    public void applySettings(boolean bl, int n, int n2, int n3, boolean bl2, String string, String string2, String string3, String string4, boolean bl3) {
        ConfigStore configStore = new ConfigStore(bl, n, n2, n3, bl2, string);
        configStore.applyValues(string2, string3, string4, bl3);
    }

    public boolean checkPolicy() {
        ConnectionConfig connectionConfig = new ConnectionConfig("VIGyuz6q'C![M", 46388, false, "M8dq!5e?sV\'Z3Jq^w*\'878<B<A[!aj\"VUYaSu]i,Y,f[{", "lVj&BS&!@YV3q1VZc@", "n>Z+`X#pK4y7j4e,`)`v4nvJs1MwS@>GE,ox0O:}y;wY,(cN");
        return connectionConfig.isLongValue("2AQx3O&VHuK<c(r7Ne4zlC}:vs(6V4Z-Q^34\tR$\"Ek9w", 952942, "%Hg\\4`oxmvq0oE)~Q]gBBOVyT+,B-6B\t*cbwbE;/G$ci@", ">y|gU^r~uiZ$]VkV8s~wVAt{CuM", "v`g%6,kv1<:d]>9qe~/vEM[;C  (jqa*\t");
    }

    /**
     * The first three parameters build the TextHolder, and string3 through string6 go to
     * measureLength.
     */
    public int computeScore(String string, String string2, boolean bl, String string3, String string4, String string5, String string6) {
        TextHolder textHolder = new TextHolder(string, string2, bl);
        return textHolder.measureLength(string3, string4, string5, string6);
    }

    public int countMatches() {
        StringChecks stringChecks = new StringChecks();
        return stringChecks.countLength("JdryG`V3{k({h=Vi{\tkg\t&u8IE7jL($8!$Ilo^");
    }

    /**
     * The ConnectionConfig is fixed. The caller's five values are checked through checkToken.
     */
    public boolean shouldSkip(int n, String string, String string2, boolean bl, String string3) {
        ConnectionConfig connectionConfig = new ConnectionConfig("`yZ5O:.EkZLJ3A%NMb!>X80T", 382095, false, "sh05%Xut\\OJi", "u?^ha&jM>o=!oJ5&`", "^S(s[]rRic2#/5*AxXtK#o2wb`|k+\t}6GStfp!k3[C");
        return connectionConfig.checkToken(n, string, string2, bl, string3);
    }

    public boolean hasPendingWork() {
        TextHolder textHolder = new TextHolder(")\\3{W9XfX!IJY/l)fS*{U2jd-^/;.|1X/j=9\\n4FhZ,", "VLAR7Z\"UtcU{X\\Muzs*OHOM]+Ax}Ap]}=7{SKhJ+\'B^9", false);
        return textHolder.isLong();
    }

    /**
     * n and bl set up the KeyMixer, and bl2 with the two strings go to composeText.
     */
    public String selectLabel(int n, boolean bl, boolean bl2, String string, String string2) {
        KeyMixer keyMixer = new KeyMixer(n, bl);
        return keyMixer.composeText(bl2, string, string2);
    }

    public String joinSegments(String string, String string2, String string3, boolean bl, String string4) {
        SettingsHolder settingsHolder = new SettingsHolder("I}{Qvj@/4EX/WL", "WeMD-1J3{@v)$w7/za9W", true, 434416);
        return settingsHolder.buildTag(string, string2, string3, bl, string4);
    }

    public String buildMessage() {
        RecordHolder recordHolder = new RecordHolder(466848, "O7Hq U[\"JA ", "anWRD6lSqYTAgH\t,Lo!U2UDt", "7--wC{sgG*% r}3KN[3f!dVP::O6Z==KD#g@1X");
        return recordHolder.markFlag(27576, false);
    }

    /**
     * Only string varies. buildSignature runs on a fixed ConnectionConfig, and its String is
     * returned.
     */
    public String escapeText(String string) {
        ConnectionConfig connectionConfig = new ConnectionConfig("x.W^=AwH!7?-S?wa$m&R\th|d Kf", 338117, true, "/T6Z`4Y0K#)-/h@Bn/>$8kHl+Q#\t>.+#oH43(SMC 373|", "1)i98\tS,/{Z)Vi}rlc+>Q~h", ")$R(0v4SAyTd.W**~6)]xOM7(");
        return connectionConfig.buildSignature(string);
    }

    public void notifyListeners() {
        CodecFacade codecFacade = new CodecFacade(true, true);
        codecFacade.printBanner("rvEb;8^A]OQ=)8#BuN!T&v>p4q\t9\\HYRFRW\"3l=FzpS/\'xkp5", 194030, 361342);
    }

    public int findOffset(int n, String string, int n2, String string2) {
        CodecFacade codecFacade = new CodecFacade(true, false);
        return codecFacade.computeLength(n, string, n2, string2);
    }

    /**
     * Called by GcmListenerService for each downstream message; from is the sender or topic the
     * message came from and bundle holds its data keys.
     */
    @Override
    public void onMessageReceived(String from, Bundle bundle) {
        // Bundle.getString returns null when a key is absent. A bundle without "alert" therefore
        // leaves message null and posts nothing, and a missing "title" is handled in
        // sendNotification.
        String message = bundle.getString("alert");
        String title = bundle.getString("title");
        if (from.startsWith("/topics/"))
            ;
        // Only the alert text gates the notification. A title with no alert is dropped, while an
        // alert with no title is still posted under a fallback title.
        if (message != null)
            this.sendNotification(title, message);
    }

    /**
     * Builds and posts a single notification whose tap opens MainActivity. The message text is
     * shown in the notification but is not handed to the activity.
     */
    private void sendNotification(String title, String message) {
        // Logs only the body text, not the title or the sender.
        DebugLog.logTrace("sendNotification: " + message);

        // A null title and an empty title both fall back to GcmRegistrar.appName. For example,
        // alert "Hi" with no title shows appName above "Hi".
        if (title == null || title.length() < 1) title = GcmRegistrar.appName;

        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP clears any activities sitting above an existing MainActivity in the task, so
        // the tap does not leave them on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once. The request code is fixed at 0
        // and the intent carries no extras, so MainActivity receives no message data through it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // The system's default notification sound is used instead of a bundled one.
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel removes the notification when the user taps it, and setContentIntent
        // attaches the one-shot PendingIntent built above.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The id is fixed at 0, so a newer message updates the notification already showing
        // instead of adding a second one.
        notificationManager.notify(/*id*/0, notificationBuilder.build());
    }

    /**
     * The TextHolder is built from two literals with the flag false. printPair then receives two
     * more literals, and nothing is returned.
     */
    public void sendAck() {
        TextHolder textHolder = new TextHolder(":4YmmB@6YOnY4|e4p^,M*L87H!e1q^9O(@P,2\\Tdr", "F9oOVhw;X\tG", false);
        textHolder.printPair("/FtQNY\t3iU2", "Ea+Wej1]x}4f<&.*;tEniG0%$8Y*L=-f60Sd/");
    }

    /**
     * Both RecordHolder and the sendPair arguments are fixed, so every call repeats the same work.
     */
    public void registerDevice() {
        RecordHolder recordHolder = new RecordHolder(684820, "K{U*ZGr%Kh\"l", "dSNNbMU!zr8A!1u)eLh3=Q]f\"vWn.9<bF2wT\\TQ6I7V", "X=QNZ,FKAEiIF&o}.iyVDAV2S|EPDmx>v<-\"QE\\Ekj}AgF9<");
        recordHolder.sendPair("\'QP{J/I:(rC2g#H01*q", "bO:]Tq\\(0R33Y.NN");
    }

    public String readLabel() {
        ConfigStore configStore = new ConfigStore(false, 794437, 177353, 416906, false, "@)ra50G7kJk){IY\'h!*UxV#N\\\tXkZI\"m");
        return configStore.wrapValue(true, "Om1noClAKFLQ[|1.VjS1:%?!F");
    }

    /**
     * The first four parameters build the RecordHolder, and string4, string5 and bl go to
     * persistRecord. Nothing comes back to the caller.
     */
    public void storeRecord(int n, String string, String string2, String string3, String string4, String string5, boolean bl) {
        RecordHolder recordHolder = new RecordHolder(n, string, string2, string3);
        recordHolder.persistRecord(string4, string5, bl);
    }

    /**
     * The RecordHolder comes from n and the next three strings. The remaining four values are
     * compared through checkStored.
     */
    public boolean matchesStored(int n, String string, String string2, String string3, boolean bl, int n2, String string4, String string5) {
        RecordHolder recordHolder = new RecordHolder(n, string, string2, string3);
        return recordHolder.checkStored(bl, n2, string4, string5);
    }

    /**
     * TextHolder is built from the first three parameters. equalsText compares using string3 and
     * string4.
     */
    public boolean isMatch(String string, String string2, boolean bl, String string3, String string4) {
        TextHolder textHolder = new TextHolder(string, string2, bl);
        return textHolder.equalsText(string3, string4);
    }

    /**
     * The RecordHolder is fixed, while the caller's flag and text are passed to sendStatus.
     */
    public void updateStatus(boolean bl, String string) {
        RecordHolder recordHolder = new RecordHolder(427612, "GFV.:v|O;[A3SZ\\p6.c)\":lm&QnD/qs:xJMu\tR&xd&1", "Z[0<:*hsU:ZCYf\'!#2W?*mKkxI1qn.$ Z5zB3^6)t |Be~", "[L$tt=f9r5kM >MiMtNFnxW</R@&z*^LffiIhBl");
        recordHolder.sendStatus(bl, string);
    }

    /**
     * n and bl configure the KeyMixer, and bl2 alone goes to printBanner.
     */
    public void setFlag(int n, boolean bl, boolean bl2) {
        KeyMixer keyMixer = new KeyMixer(n, bl);
        keyMixer.printBanner(bl2);
    }

    /**
     * The HashSeed takes n, two strings and n2. bl chooses the argument to measureLength, whose
     * int is returned.
     */
    public int scoreItem(int n, String string, String string2, int n2, boolean bl) {
        HashSeed hashSeed = new HashSeed(n, string, string2, n2);
        return hashSeed.measureLength(bl);
    }

    /**
     * buildLabel on RecordManager gets a mix of fixed booleans, numbers and strings, and no caller
     * input.
     */
    public String makeKey() {
        RecordManager recordManager = new RecordManager("e btQ<BfS^v}!L|-.L,> 251kI}b(,%d&~3+g{");
        return recordManager.buildLabel(false, 167204, "sLRf+SpA\tUPks^cNJ&K&yIx", 841519, "%6RII`5cdpA\\kW\\Y%9glI@mvw,(.oDWT*m 'B1I-\\$");
    }

    public String formatTimestamp() {
        SettingsHolder settingsHolder = new SettingsHolder("!Ret7oZtkq&*8vM?K;eCq~cDZ#jGP;(,U7G)9:#{", "9l)\\X\t#=,5D3~1", false, 915103);
        return settingsHolder.reportText(false);
    }

    /**
     * buildCode(true) runs on a KeyMixer built with 388074 and false.
     */
    public String buildPath() {
        KeyMixer keyMixer = new KeyMixer(388074, false);
        return keyMixer.buildCode(true);
    }

    public String fetchLabel() {
        TextHolder textHolder = new TextHolder("HWX17@@kMM^HXQ0&h5l5i/+b2*[kB#*$;ZEV\t#sz0#I8v", "%|(8<g+9z:O(AAeM!YY`\t8;8hR^Z`5IIOT>@A()", true);
        return textHolder.encode(false);
    }

    /**
     * wrapText receives two fixed strings with false between them. StringChecks needs no setup.
     */
    public String extractBody() {
        StringChecks stringChecks = new StringChecks();
        return stringChecks.wrapText("&W~Vk\t1zRg7jzzd+ <-]izgy^1-oPDmW}<=/gGm-v}", false, "zD}Z`n3jv4bg}v$;`k6X+");
    }

    /**
     * The ConnectionConfig and the isValidLabel arguments are all literals, so the boolean is
     * fixed by them alone.
     */
    public boolean isSupported() {
        ConnectionConfig connectionConfig = new ConnectionConfig("6\t\tke4r^ro1BRdPe]2[{6e)I\'d\\{-h;8k\\P4-^", 667469, false, "kW2%g,P4%:6\tv", "F<fPvt!!bf\">%:D|vStRj<7.vzg|O-", "{]\"9C%!nM:;q/#J63%Nc.kvAuo9m");
        return connectionConfig.isValidLabel(true, "-SM91*icS*BweHHr&", "}\\'GZ-JY*nqX", "[}kX?=|G\"\t-1^/x9}J\\m$lvoD^.?j9A(^\'2");
    }

    /**
     * The total is trackValue(276587) on a RecordHolder built from literals.
     */
    public int computeTotal() {
        RecordHolder recordHolder = new RecordHolder(731062, "2A8\\281CjrIC\\", "ss\tras<<1o6[)H`Rq9iU2Fblhn*.~jh", "VXeHei[c6}C19C+6Wb&NO8;6&O<zk3xnt7J:h^Y(0Z");
        return recordHolder.trackValue(276587);
    }

    /**
     * The RecordManager text is fixed. bl and string are passed through to measureFlag.
     */
    public int indexOfName(boolean bl, String string) {
        RecordManager recordManager = new RecordManager("uaZ&guSNjG$#rfrpv\tq$D`Y34;pecd ;TT\\$QmhjdT");
        return recordManager.measureFlag(bl, string);
    }

    /**
     * All three caller values go to isLongerThan on a new StringChecks, and its boolean is
     * returned.
     */
    public boolean containsEntry(String string, boolean bl, int n) {
        StringChecks stringChecks = new StringChecks();
        return stringChecks.isLongerThan(string, bl, n);
    }
}
