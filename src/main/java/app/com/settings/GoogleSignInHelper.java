/*
 * Wraps Google Sign-In for one activity. The constructor builds a GoogleApiClient that asks for
 * the email and an ID token for the given client id. signIn launches the account picker, and
 * onActivityResult turns the returned intent into a listener callback. The client is connected
 * only inside onActivityResult, so signOut and isSignedIn depend on a sign-in round trip having
 * happened first. signOut chains into revokeAccess once its result arrives. The other public
 * methods each build a fresh helper object from fixed or passed-in arguments and return its
 * result, sharing no state with the sign-in flow.
 */
package app.com.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Assigned only in the constructor here. It is public, so outside code can reach or replace
     * it; isSignedIn still checks it for null.
     */
    public GoogleApiClient client;

    /**
     * Request code for startActivityForResult. onActivityResult ignores any other code, so a host
     * activity may forward all of its results here.
     */
    protected static final int REQUEST_SIGN_IN = 0;
    private Activity activity;
    /**
     * Every sign-in and sign-out outcome is reported here without a null check, so it must be
     * non-null.
     */
    private SignInListener listener;

    /**
     * onNotConnected is the signOut path taken when the client has not connected yet, such as
     * before any sign-in result has come back.
     */
    public interface SignInListener {
        void onSignInSuccess(String id, String email, String fullName, String token);

        void onSignInFailed();

        void onLogoutSuccess();

        void onNotConnected();
    }

    /**
     * client_id is passed to requestIdToken, so it must be the id the returned ID token is issued
     * for. Building the client does not connect it.
     */
    public GoogleSignInHelper(Activity activity, String client_id, SignInListener listener) {
        this.listener = listener;
        this.activity = activity;
        // These callbacks only log. Nothing in the sign-in flow waits for onConnected.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                DebugLog.logTrace("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                DebugLog.logTrace("onConnectionSuspended ");
            }
        };

        // The default sign-in scopes plus email and an ID token. The token that onSignInSuccess
        // hands out comes from this request.
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
                .requestIdToken(client_id).build();
        client = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, signInOptions)
                .build();

    }

    /**
     * Called only from signOut's result callback, after onLogoutSuccess has fired, so the listener
     * hears of logout before access is revoked.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(client).setResultCallback(
                new ResultCallback() {
                    @Override
                    public void onResult(Result result) {
                        handleStatus((Status) result);
                    }

                    public void handleStatus(Status result) {

                    }
                });
    }


    /**
     * A new RecordManager is built from s on every call and its measureFlag result is returned;
     * nothing is kept between calls.
     */
    public int lookupCode(String s, boolean b, String s1) {
        return new RecordManager(s).measureFlag(b, s1);
    }


    /**
     * Builds a SettingsHolder from fixed arguments on each call and passes all five parameters to
     * checksum unchanged.
     */
    public int computeHash(boolean b, String s, String s1, String s2, int i) {
        return new SettingsHolder("NxY5Yw4:Mq1U8'KF<;oIUt2\"4\t`hUAG}?'#2`A,X>]QK!|", "J!T[=}4jsju#Pnxn@5,FWB{:wL*)h.2*K\\H", true, 266212).checksum(b, s, s1, s2, i);
    }


    public int readFlags(boolean b, boolean b1, boolean b2) {
        return new SettingsStore(false, false, "~Bv 5lGg!pWx2XDjd>U\"61g6O5QL^;)\tn<#\"cmO5E @", "H\t(@dtXn+iJ=me:]`DxP\"", false).trimLength(b, b1, b2);
    }


    /**
     * Same pattern as computeHash: a fresh SettingsHolder with fixed arguments, delegating to
     * buildLabel with the caller's values.
     */
    public String buildLabel(int i, int i1, String s, String s1) {
        return new SettingsHolder("'>-`\t}>Q,\tO}e.MTJsCOI",
                "9;]9IKyEp?nl\\M#<h~(2[7jZ7~B #", false, 146800).buildLabel(i, i1, s, s1);
    }

    public String formatMessage(String s, String s1, String s2, boolean b, String s3) {
        return new SettingsHolder("H`\"z,7={f\\[*MIsR4B,wt\t{TVkK-A9U%",
                "qT8wF$I%x#H]lB(6mB6*')lOJh$j69T!Kc[E 0JVKw", true, 377071).buildTag(s, s1, s2, b, s3);
    }


    public void signIn() {
        // This launches the account picker; the outcome comes back through onActivityResult with
        // REQUEST_SIGN_IN.
        Intent intent = Auth.GoogleSignInApi.getSignInIntent(client);
        // The result is delivered to this activity, which must forward onActivityResult to this
        // helper or the listener is never called.
        activity.startActivityForResult(intent, REQUEST_SIGN_IN);
    }


    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SIGN_IN) {
            // The client is connected only once a sign-in result comes back, so isSignedIn and
            // signOut see no connection until the first sign-in round trip has finished.
            client.connect();
            // This runs even when the user cancelled; failure is read from the result rather than
            // from resultCode, which is never checked. Null data gives no result, also a failure.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result != null && result.isSuccess()) {
                // A successful result is read as always carrying an account; getSignInAccount is
                // used without a null check.
                GoogleSignInAccount acc = result.getSignInAccount();
                listener.onSignInSuccess(acc.getId(), acc.getEmail(), acc.getDisplayName(), acc.getIdToken());
            } else {
                listener.onSignInFailed();
            }
        }
    }

    /**
     * No value is returned or kept; the call exists only for what printLength does on a new
     * RecordManager.
     */
    public void storeValue(String s, boolean b) {
        new RecordManager(";kw7*0m>nfYm{2)~! -Xc<@yNO").printLength(s, b);
    }

    /**
     * Both s and b configure the SessionManager2 instance, and the remaining arguments go to
     * printLength; sendReport uses the same construction with printMessage.
     */
    public void sendEvent(String s, boolean b, String s1, int i, String s2, String s3) {
        new SessionManager2(s, b).printLength(s1, i, s2, s3);
    }

    public void sendReport(String s, boolean b, String s1, String s2, boolean b1, boolean b2) {
        new SessionManager2(s, b).printMessage(s1, s2, b1, b2);
    }


    /**
     * The first five arguments configure a new SettingsStore and the rest go to printReport;
     * submitDetail follows the same split for dumpDebug.
     */
    public void submitRecord(boolean b, boolean b1, String s, String s1, boolean b2, String s2, int i, boolean b3, boolean b4) {
        new SettingsStore(b, b1, s, s1, b2).printReport(s2, i, b3, b4);
    }

    public void submitDetail(boolean b, boolean b1, String s, String s1, boolean b2, String s2, String s3, String s4, String s5, boolean b3) {
        new SettingsStore(b, b1, s, s1, b2).dumpDebug(s2, s3, s4, s5, b3);
    }


    public boolean isValidCode(int i) {
        return new RecordManager("he1y2^)4dx=~P{Ik2*<EaYc\\44G$s x+z\\i2510o").checkCode(i);
    }


    public boolean checkFlag(int i, boolean b, String s) {
        return new SettingsHolder(")lO'e$#,PCS\\i@Aob{h(p39}ucmqK/2", "M1t\tk~jnIm\t$c6X-Cx\\<ZJbD]c+$y9@<;\"uX", false, 146390).verify(i, b, s);
    }


    public boolean isEnabled(boolean b) {
        return new SettingsStore(true, false, "ba,Z78j\tYq\t~K8:o.qnDv h2yzI:(<", " ;h ,,87TDW8G<", false).isLargeOutput(b);
    }


    public boolean matchesSpec(boolean b, boolean b1, String s, String s1, boolean b2, String s2, int i) {
        return new SettingsStore(b, b1, s, s1, b2).isLongEnough(s2, i);
    }

    public int countItems(String s, boolean b, String s1) {
        return new SessionManager2("Kh(N*%C3ZBH=?S}F}!3+/p[A%So@|Z", true).tagLength(s, b, s1);
    }


    public String getLabel(int i) {
        return new SessionManager2("`9d4z1CAat.\\mz($)#ASJu", true).buildLabel(i);
    }


    /**
     * Any failure to send the sign-out request is caught and printed. In that case the listener
     * receives no callback at all.
     */
    public void signOut() {
        if (client.isConnected()) {
            try {
                Auth.GoogleSignInApi.signOut(client).setResultCallback(
                        new ResultCallback<Result>() {
                            @Override
                            public void onResult(Result result) {
                                // The result is not inspected, so onLogoutSuccess and the revoke
                                // run whatever status sign-out returned.
                                listener.onLogoutSuccess();
                                revokeAccess();
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // The client connects only after a sign-in result, so signing out before any sign-in
            // lands here.
            listener.onNotConnected();
        }
    }

    /**
     * This reflects the client connection only, not whether an account is actually signed in. A
     * user who cancelled sign-in still causes a connect call.
     */
    public boolean isSignedIn() {
        return client != null && client.isConnected();
    }


    /**
     * Takes no input: the result depends only on the fixed arguments given to a new
     * SettingsHolder. The wrappers below follow the same pattern with RecordManager,
     * SessionManager2 or SettingsStore.
     */
    public int getVersionCode() {
        return new SettingsHolder("2L\\\\0(M6\t<P/!6d0/dSj\"x4PII$U.>p>o2lh<F:k[US\t['B*F8",
                "*r,7zV\tRlKJ.r-p=JQj&xU(KV", false, 302111).measure();
    }


    public boolean hasPermission() {
        return new RecordManager("@N]TCdC]d;#OAz's|]#KL").checkRange(false, false, true);
    }


    public boolean isReady() {
        return new RecordManager(",jDyVn$r5X[j3dM\t-`^5pSbd72r;6'").checkSize(false, 265688);
    }


    public String getToken() {
        return new RecordManager("77MsLIz:0PG4:iCo<D.g54v&M9%~5&]+v4\"h;e;nI9x").describe();
    }


    public int getStatus() {
        return new RecordManager("ykJx)e\\~^%9pjzj1$").computeCode();
    }


    public boolean checkConfig() {
        return new RecordManager("S1VS =B\"omKx9:93[/]\"gocKxQbAo-/&djsJ").matchText(" Jl#G%{cC]QUT\t.A,i8YrW[g", "#m%4aBE*{S:6@o?Iy%BHy5|HM}|1{$iH-q:}=jW&Me", false, 814301);
    }


    public String fetchProfile() {
        return new RecordManager("R;.$IZqCywV|}TqH5 7=").buildLabel(true, 329769, "CJXg>QWu^!Hmo9sX;f0rMeE\\@TP%('c}f,38xEsi", 764365, "Q9udq'J\"g\tL^A`SK:RU4U9\\Ek:81M\\{c");
    }


    public boolean verifyAccount() {
        return new RecordManager("n,LD&L992bGM&5?s)Zv5q)U`E)\t5(0$").checkText("WZMueG9@BC\",0nZ2[U\t .3ODh", "cU=U &P\t)p5!!2^m%IE?tk~", "s4aBKlXy`[M=\t\\Es%SzWD+Oj97+Gkh)04]Y", false, "7JNgh$3<O#5Jkq~g~R'RO2W");
    }


    public String loadConfig() {
        return new SessionManager2("%\tfn;-oy&t|zKq69gXkx!{F9F|ig", false).composeHeader("NO\"+I#az3fg[T", 559383, "-vT`Lg:yEt)sVZtM.W\tATEK8Pl%J%1/#56YuhM", false);
    }


    public boolean isAllowed() {
        return new SessionManager2("X.E`l-i-Q$Z]", false).isLongEnough(192896, true, "@g`~PD7^3Qy-1QkY%37m\\,elT3 n@v1c\\e)\"V+k~ne&", "S=8-%n~X8dR\\#Uv7DhmSMnb{ ]3%-Hx&#]hV=RYe.", "eT\\oSg.+4|:h");
    }


    public String getUserId() {
        return new SessionManager2("dB#4(:w&.[EaBG`", false).normalizeKey("A`kCq(q)Dug8S|m\\MPJ", 395312, "$IEQ+tw.NAp4`-7eLOy\"n-rR[N|b#ZJS[4");
    }


    /**
     * Called only for the effect of printDiagnostics; no field of this helper is reset.
     */
    public void resetState() {
        new SessionManager2(":<3cQq*4:QL>^IVAAqWA?\tT*aYVN2p^/\\x66\"O7$xt2", true).printDiagnostics();

    }


    public String getVersionName() {
        return new SessionManager2("wRkP{W~ATPiy!\\vzs[\\Z],il", true).describe();
    }


    public boolean isConnectedServer() {
        return new SettingsStore(false, true, "tW/(J;z}$AQn7m", "GID)=e',Au9>&+3Yce`U2o,Mwr~-2eQ", false).checkToken();
    }


    public boolean checkUpdate() {
        return new SettingsStore(true, false, "Vh23di[\t</71OkAH\\g)&IPt0Awh+i:5",
                "Da~')XE $Dx\\72L-\\r<QPnEqdypQ&N8kfj0<k-S4c;my}|2", false).equalsIgnoreCaseTo(true, "I$a& EFq8Wzw[Evi&^]vaFl SB");
    }

    public int getCount() {
        return new SettingsStore(false, true, "3W'ij%(,}.z", "%2>D*Sm`6\\cZQrATZ[", false).measureText("0[s'!IbBYKK-'m}SO]r}0yf3XN .2q&]`KBVinOO)gyFyHaBl", 859975, "nAxLC}l~)Z/\t$N\"!6\\", "u;Cb?NLdzUkT<{\t|\\f");
    }


    public boolean tryLock() {
        return new SettingsStore(true, true, "L~BN|B`U\"ZVcWx|RjC{e/0 ECqJ4OIs )Jub]G", "^^kR$XCdJ;CAD)Ygf^AkrA(VY\\:Cz<u]V", false)
                .compareIgnoreCase("p'>\thPf25NZWpc%f$S]^1m!j5m{+\\s0hNx:p1/Q3Z;Ij", false);
    }


    public String readToken() {
        return new SettingsStore(false, false, "Tc/iX<%5-bbKf*ABCP2.VA<Tkg$rnY\\'w?EsONeC>&2", "7NcLm4$.i}$~wAdz`108@E:.", true).describeItem(false, "vy<z ;Eeu:", "}WJWDAN&NBl~R0%*U{AH2N6cg", 544545, true);
    }


    public boolean isLoaded() {
        return new SettingsStore(true, false, "\"LI\"))*@!\\{D6zy#Fmf]0", "S\"SHp #m(1Augd5rULml}/\"p\"TmT$E@7T", false).exceedsLimit("qX!p7z`G5J>|5`E}Q`=", false);
    }


    public boolean checkFeature() {
        return new SettingsStore(true, true, "Bz:OY*l5.OS9A3iK-648Q?4Kv6|hlT6'Y'&(WiD|W;", "J'+fwB+o<2", true).hasPrefix(false, true, "l&4tqwL5iMmo'846g0Vbl11=1KZ|YUcKXyK]\t7C3?p", 927012);
    }


    public String getRegion() {
        return new SettingsStore(false, true, "G-Swl*j$|evS$y7&OqL", "\\ky1zsJWPGB!K0df", true).summarize(true, true, "r3rjg[TOok1cobNrQ$DrKyfE%");
    }


}
