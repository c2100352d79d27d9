/*
 * Draws a focus-guard settings screen with Jetpack Compose. showFocusScreen reads stored settings
 * from Prefs and checks four system permissions. It then renders a status card, an optional
 * permission card, two app-choice cards and a limit card, followed by at most one each of the
 * limit dialog, the study-app picker and the doomscroll-app picker, chosen by boolean holders that
 * the cards receive. Confirm callbacks are built as SaveChoice objects from prefs, the matching
 * state holder and the matching visibility holder. Every composable here passes a key to
 * composer.T, may skip its body based on masked change flags, and ends by storing a restart object
 * in the RestartScope returned by composer.s().
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members. The color fields set in the static block are read by every card, row
 * and tile below.
 */
public abstract class StudyScreens {

    public static final int unsetValue;
    /**
     * Each color except surfaceColor is the value s00.c returns for a fixed literal. They are
     * computed once when the class initializes and shared by all composables in this class.
     */
    public static final long chipBackground;
    public static final long surfaceColor;
    public static final long primaryTextColor;
    public static final long secondaryTextColor;
    public static final long borderColor;
    public static final long toggleColor;
    public static final long approvedColor;
    public static final long activeColor;
    public static final long pendingColor;
    public static final long inactiveColor;
    public static final long errorColor;
    public static final long errorBackground;

    static {
        unsetValue = 0;
        chipBackground = s00.c(4294244090L);
        int unusedColorValue = vf.h;
        // surfaceColor is the same value as vf.c, which showStatusCard also uses for its enabled
        // title and switch thumb and showTextButton uses as its background, so those surfaces
        // match the cards' fill.
        surfaceColor = vf.c;
        primaryTextColor = s00.c(4279310375L);
        secondaryTextColor = s00.c(4285231744L);
        borderColor = s00.c(4293257195L);
        toggleColor = s00.c(4279673674L);
        approvedColor = s00.c(4279599165L);
        activeColor = s00.c(4292672743L);
        pendingColor = s00.c(4294286859L);
        inactiveColor = s00.c(4294898631L);
        errorColor = s00.c(4293870660L);
        errorBackground = s00.c(4294894306L);
    }

    public StudyScreens() {}

    /**
     * Shows the apps in a ModalBottomSheet with a text query and a selection. The selection holder
     * is built from selected only on the first pass, so a different selected argument on later
     * passes does not replace what the user has picked. multiSelect is passed through to
     * PickerSheet, and onConfirm is what it receives for the final choice.
     */
    public static final void showAppPicker(final String title, final ArrayList apps, final Set selected,
            final boolean multiSelect, final Function0 onDismiss, final Function1 onConfirm, ComposerState composer, final int changed) {
        composer.T(-698102427);
        // apps, selected and onConfirm are queried through composer.h and add 32/16, 256/128 and
        // 131072/65536; title, multiSelect and onDismiss contribute only through the caller's
        // changed bits. The body is skipped only when the masked result is 74898 and composer.z()
        // is true. Example: callers pass 27654, which masked gives 9218. Adding 16, 128 and 65536
        // when all three h calls return false gives exactly 74898. Any h returning true drops one
        // of those bits, so the sheet is rebuilt.
        if (((changed | (composer.h(apps) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.h(onConfirm) ? 131072 : 65536)) & 74899) != 74898 || !composer.z()) {
            Object cachedSelection = composer.I();
            o01 empty = CompositionSentinel.EMPTY;
            if (cachedSelection == empty) {
                // Each holder is created only when composer.I() returns CompositionSentinel.EMPTY
                // and is then handed to composer.b0. The query starts as "", so StringsKt.isBlank
                // lets every app through until text is entered.
                cachedSelection = um0.q(selected, v1.Y);
                composer.b0(cachedSelection);
            }
            final mc0 selectionState = (mc0) cachedSelection;
            Object cachedQuery = composer.I();
            if (cachedQuery == empty) {
                cachedQuery = um0.q("", v1.Y);
                composer.b0(cachedQuery);
            }
            final mc0 queryState = (mc0) cachedQuery;
            // Rebuilt on every pass from apps and the current query, in the order of apps. Every
            // entry passes when StringsKt.isBlank returns true for the query.
            ArrayList filtered = new ArrayList();
            int size = apps.size();
            int index = 0;
            while (index < size) {
                Object item = apps.get(index);
                index++;
                AppEntry entry = (AppEntry) item;
                // Keep entries whose label contains the query, ignoring case
                if (StringsKt.isBlank((String) queryState.getValue()) || StringsKt.indexOf(entry.label, (String) queryState.getValue(), 0, true) >= 0) {
                    filtered.add(item);
                }
            }
            // PickerSheet receives both the full apps list and filtered, plus the same queryState
            // and selectionState read above. Because filtered is recomputed from queryState on
            // each pass, the visible list follows whatever query value the holder has when this
            // method runs again.
            ModalBottomSheet.show(onDismiss, null, ModalBottomSheet.rememberState(6, 2, composer), 0.0f, null, surfaceColor, 0L, 0L, null, null, null, n4.F(-1761671870,
                    new PickerSheet(title, apps, filtered, multiSelect, onConfirm, queryState, selectionState), composer), composer, 196614);
        } else {
            // Reached only when the flag check matched and composer.z() returned true. None of the
            // holders or the sheet are touched in that case.
            composer.N();
        }
        // The restart object captures the original arguments and the caller's changed value rather
        // than the flags computed above. A rerun therefore repeats the same composer.h queries
        // from scratch.
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new AppPickerRestart(title, apps, selected, multiSelect, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Wraps content in a column card. Its modifier is built from n4.p and
     * androidx.compose.foundation.a.b with a 24.0f RoundedCornerShape and surfaceColor, then a
     * 1.0f BorderModifierNodeElement in borderColor with a second 24.0f shape, then 18.0f through
     * layout.b.c.
     */
    public static final void showCard(final ComposableBlock content, ComposerState composer, final int changed) {
        composer.T(-2104848099);
        // No argument is queried through the composer here, so only the low two bits of changed
        // and composer.z() decide whether the card is skipped. Callers in this class pass 6, whose
        // low two bits are 2.
        if ((changed & 3) != 2 || !composer.z()) {
            ya0 backgroundModifier = androidx.compose.foundation.a.b(n4.p(androidx.compose.foundation.layout.c.a, to0.a(24.0f)), surfaceColor, n81.f);
            RoundedCornerShape shape = to0.a(24.0f);
            SolidColor brush = new SolidColor(borderColor);
            BorderModifierNodeElement borderModifierNodeElement = new BorderModifierNodeElement(1.0f, brush, shape);
            ya0 cardModifier = androidx.compose.foundation.layout.b.c(backgroundModifier.d(borderModifierNodeElement), 18.0f);
            ig columnPolicy = gg.a(x10.b, v1.p, composer, 0);
            int compoundKey = composer.P;
            xh0 localMap = composer.m();
            ya0 materialized = r00.M(composer, cardModifier);
            ci.b.getClass();
            ti nodeFactory = bi.b;
            // The node pattern used throughout this class is as follows. After composer.V(),
            // composer.l(nodeFactory) runs when composer.O is true, and composer.e0() runs
            // otherwise. The measure policy, the local map, the compound key and the modifier are
            // then applied in that order, and each composer.V() is paired with a later
            // composer.q(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r9 setMeasurePolicy = bi.f;
            ml0.q(composer, setMeasurePolicy, columnPolicy);
            r9 setLocalMap = bi.e;
            ml0.q(composer, setLocalMap, localMap);
            r9 setCompoundKey = bi.g;
            // The compound-key setter runs only when composer.O is true or the value read by
            // composer.I() differs from compoundKey. Otherwise the stored key is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                g8.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r9 setModifier = bi.d;
            ml0.q(composer, setModifier, materialized);
            // content runs after all four setters for this column and before the closing
            // composer.q(true), so anything it emits is placed within the card's column. The 54 is
            // forwarded as its flags.
            content.d(ColumnScope.INSTANCE, composer, 54);
            composer.q(true);
        } else {
            composer.N();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new CardRestart(content, changed);
        }
    }

    /**
     * Builds the whole screen. refreshKey is the only argument compared through the composer. A
     * new refreshKey reruns the four permission checks, re-reads kick_count, and is handed to
     * s00.j together with the guard task. Every other setting is read from prefs only once, on the
     * first pass.
     */
    public static final void showFocusScreen(final int refreshKey, final int changed, ComposerState composer) {
        composer.T(-1411332813);
        // composer.d(refreshKey) adds 4 when it returns true and 2 otherwise. The skip test then
        // needs the low two bits to equal 2 and composer.z() to return true.
        int dirty = changed | (composer.d(refreshKey) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.z()) {
            StaticLocal localContext = LocalContext.LOCAL;
            // The context read from LocalContext.LOCAL is used for Prefs, all system-service
            // lookups, the loader, the guard task and the fallback search for a registry owner.
            final Context context = (Context) composer.k(localContext);
            Object cachedPrefs = composer.I();
            final o01 empty = CompositionSentinel.EMPTY;
            // Each cached value here is built only when the read returns CompositionSentinel.EMPTY. Prefs
            // values passed to the constructors therefore count only on the first pass; later
            // writes to prefs are not re-read.
            if (cachedPrefs == empty) {
                cachedPrefs = new Prefs(context);
                composer.b0(cachedPrefs);
            }
            final Prefs prefs = (Prefs) cachedPrefs;
            Object cachedApps = composer.I();
            if (cachedApps == empty) {
                // The app list starts empty and is filled only through appsState, which LoadApps
                // receives. Until then the pickers have no candidates and appsByPackage is empty.
                cachedApps = um0.q(CollectionsKt.emptyList(), v1.Y);
                composer.b0(cachedApps);
            }
            final mc0 appsState = (mc0) cachedApps;
            boolean contextChanged = composer.h(context);
            Object cachedLoader = composer.I();
            // Rebuilt when the context changes or on the first pass. appsState starts as the empty list and
            // is handed to the loader.
            if (contextChanged || cachedLoader == empty) {
                cachedLoader = new LoadApps(context, appsState, null);
                composer.b0(cachedLoader);
            }
            // The loader is handed to s00.j with the constant key Unit.INSTANCE, unlike the guard
            // task below, which is keyed by refreshKey.
            s00.j(composer, (Function2) cachedLoader, Unit.INSTANCE);
            Object cachedStudyApp = composer.I();
            if (cachedStudyApp == empty) {
                // A null study_app means no study app has been chosen. ready stays false until it
                // is non-null, and the study picker then starts with an empty preselection.
                cachedStudyApp = um0.q(prefs.sharedPreferences.getString("study_app", null), v1.Y);
                composer.b0(cachedStudyApp);
            }
            final mc0 studyAppState = (mc0) cachedStudyApp;
            Object cachedDoomApps = composer.I();
            if (cachedDoomApps == empty) {
                cachedDoomApps = um0.q(prefs.doomApps(), v1.Y);
                composer.b0(cachedDoomApps);
            }
            final mc0 doomAppsState = (mc0) cachedDoomApps;
            Object cachedLimit = composer.I();
            if (cachedLimit == empty) {
                // With no stored limit_seconds the limit defaults to 120, which
                // formatMinutesSeconds renders as "2:00" in the status card and its stat tile.
                cachedLimit = im0.k(prefs.sharedPreferences.getInt("limit_seconds", 120));
                composer.b0(cachedLimit);
            }
            final IntStateHolder limitState = (IntStateHolder) cachedLimit;
            Object cachedEnabled = composer.I();
            if (cachedEnabled == empty) {
                // The guard reads as off until the enabled key has been stored. show_bubble below
                // defaults to true instead.
                cachedEnabled = um0.q(prefs.sharedPreferences.getBoolean("enabled", false), v1.Y);
                composer.b0(cachedEnabled);
            }
            final mc0 enabledState = (mc0) cachedEnabled;
            Object cachedStudyPicker = composer.I();
            if (cachedStudyPicker == empty) {
                // The three visibility flags start as false on every new composition. They are
                // never read from prefs, so no picker or dialog is open when the screen first
                // appears.
                cachedStudyPicker = um0.q(Boolean.FALSE, v1.Y);
                composer.b0(cachedStudyPicker);
            }
            final mc0 showStudyPicker = (mc0) cachedStudyPicker;
            Object cachedDoomPicker = composer.I();
            if (cachedDoomPicker == empty) {
                cachedDoomPicker = um0.q(Boolean.FALSE, v1.Y);
                composer.b0(cachedDoomPicker);
            }
            final mc0 showDoomPicker = (mc0) cachedDoomPicker;
            Object cachedLimitDialog = composer.I();
            if (cachedLimitDialog == empty) {
                cachedLimitDialog = um0.q(Boolean.FALSE, v1.Y);
                composer.b0(cachedLimitDialog);
            }
            final mc0 showLimitDialog = (mc0) cachedLimitDialog;
            Object cachedBubble = composer.I();
            if (cachedBubble == empty) {
                cachedBubble = um0.q(prefs.sharedPreferences.getBoolean("show_bubble", true), v1.Y);
                composer.b0(cachedBubble);
            }
            final mc0 bubbleState = (mc0) cachedBubble;
            // Permission checks are recomputed whenever refreshKey changes
            int keyBits = dirty & 14;
            Object cachedUsage = composer.I();
            // keyBits is 4 only when composer.d(refreshKey) returned true and changed carries
            // neither bit 2 nor bit 8. For example, changed 0 with a new refreshKey gives 4, and
            // all four checks run again. An unchanged refreshKey gives 2, and the cached Booleans
            // are reused unless composer.I() returns CompositionSentinel.EMPTY.
            if (keyBits == 4 || cachedUsage == empty) {
                // context.getClass() and systemService.getClass() throw NullPointerException on a
                // null context or a missing service, before any cast or lookup can use them.
                context.getClass();
                Object systemService = context.getSystemService("appops");
                systemService.getClass();
                AppOpsManager appOpsManager = (AppOpsManager) systemService;
                // Usage access counts as granted only for mode 0 (AppOpsManager.MODE_ALLOWED), so
                // both the default mode and an explicit denial read as false. From API 29 the mode
                // comes from AppOpsApi29.usageStatsMode, and below that from checkOpNoThrow; both use the same uid and
                // package.
                Boolean usageAllowed = (Build.VERSION.SDK_INT >= 29 ? AppOpsApi29.usageStatsMode(appOpsManager, android.os.Process.myUid(), context.getPackageName()) : appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName())) == 0 ? Boolean.TRUE : Boolean.FALSE;
                composer.b0(usageAllowed);
                cachedUsage = usageAllowed;
            }
            final Boolean usageGranted = (Boolean) cachedUsage;
            Object cachedOverlay = composer.I();
            if (keyBits == 4 || cachedOverlay == empty) {
                context.getClass();
                // Settings.canDrawOverlays is queried again on each refresh, so a grant made in
                // system settings shows up once refreshKey changes.
                cachedOverlay = Boolean.valueOf(Settings.canDrawOverlays(context));
                composer.b0(cachedOverlay);
            }
            final Boolean overlayGranted = (Boolean) cachedOverlay;
            Object cachedBattery = composer.I();
            if (keyBits == 4 || cachedBattery == empty) {
                context.getClass();
                Object powerService = context.getSystemService("power");
                powerService.getClass();
                // PowerManager.isIgnoringBatteryOptimizations returns a boolean that is boxed into
                // the cached value. On a refresh, true means the app is already exempt.
                cachedBattery = ((PowerManager) powerService).isIgnoringBatteryOptimizations(context.getPackageName());
                composer.b0(cachedBattery);
            }
            final Boolean batteryGranted = (Boolean) cachedBattery;
            Object cachedNotifications = composer.I();
            if (keyBits == 4 || cachedNotifications == empty) {
                context.getClass();
                // Below API 33 notifications count as granted without any check, because
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Unlike the other
                // three results, this one is kept in a holder from um0.q. That same holder is
                // given to SetStateValue for the launcher result and to GuardSwitch and
                // PermissionCard.
                cachedNotifications = um0.q(Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0, v1.Y);
                composer.b0(cachedNotifications);
            }
            final mc0 notificationState = (mc0) cachedNotifications;
            // kick_count is re-read when composer.g returns true for the current enabled value or
            // when keyBits is 4. Otherwise the cached count is shown. The stored default is 0.
            boolean kicksChanged = composer.g(((Boolean) enabledState.getValue()).booleanValue()) | keyBits == 4;
            Object cachedKicks = composer.I();
            if (kicksChanged || cachedKicks == empty) {
                cachedKicks = prefs.sharedPreferences.getInt("kick_count", 0);
                composer.b0(cachedKicks);
            }
            Number number = (Number) cachedKicks;
            final int kickCount = number.intValue();
            final o01 contract = new o01(8);
            boolean notificationChanged = composer.f(notificationState);
            Object cachedCallback = composer.I();
            if (notificationChanged || cachedCallback == empty) {
                // The result callback is rebuilt only when composer.f reports notificationState as
                // changed, so the launcher keeps a callback bound to the current holder.
                cachedCallback = new SetStateValue(notificationState, 0);
                composer.b0(cachedCallback);
            }
            Function1 onResult = (Function1) cachedCallback;
            // The block up to the matching composer.q(false) resolves an activity result registry,
            // a saveable key, a LauncherHolder and a ResultLauncher. launcher is the object handed
            // to GuardSwitch and PermissionCard, and each composer.O here is closed by a later
            // composer.q(false).
            composer.O(-1408504823, null, 0, null);
            um0.s(contract, composer);
            mc0 currentOnResult = um0.s(onResult, composer);
            Object[] inputs = new Object[0];
            // The key comes from um0.rememberSaveable with no inputs and LauncherKey.INSTANCE. It
            // is one of the three values whose change, by composer.f, rebuilds the registration
            // wrapper below.
            final String key = (String) um0.rememberSaveable(inputs, null, LauncherKey.INSTANCE, composer, 3080, 6);
            ComposeLocal localRegistryOwner = LocalActivityResultRegistryOwner.LOCAL;
            composer.O(1418020823, null, 0, null);
            BaseComponentActivity registryOwner = (BaseComponentActivity) composer.k(LocalActivityResultRegistryOwner.LOCAL);
            // When LocalActivityResultRegistryOwner provides nothing, the owner is looked up from
            // the context instead.
            if (registryOwner == null) {
                Context candidate = (Context) composer.k(localContext);
                // Walks base contexts until one implements BaseComponentActivity. Reaching a context that is not a
                // ContextWrapper ends the search with null.
                while (true) {
                    if (!(candidate instanceof ContextWrapper)) {
                        candidate = null;
                        break;
                    } else if (candidate instanceof BaseComponentActivity) {
                        break;
                    } else {
                        candidate = ((ContextWrapper) candidate).getBaseContext();
                    }
                }
                registryOwner = (BaseComponentActivity) candidate;
            }
            composer.q(false);
            // If neither source yields a BaseComponentActivity, Preconditions.error is called and
            // the method returns before any layout is emitted or a restart block is set.
            if (registryOwner == null) {
                Preconditions.error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            final ActivityResultRegistry registry = registryOwner.m;
            composer.O(-3687241, null, 0, null);
            Object cachedHolder = composer.I();
            if (cachedHolder == empty) {
                cachedHolder = new LauncherHolder();
                composer.b0(cachedHolder);
            }
            composer.q(false);
            final LauncherHolder launcherHolder = (LauncherHolder) cachedHolder;
            composer.O(-3687241, null, 0, null);
            Object cachedLauncher = composer.I();
            if (cachedLauncher == empty) {
                // LauncherHolder and ResultLauncher are each created once. The launcher wraps the
                // holder, so callbacks captured with launcher keep working when RegisterEffect
                // places a new registration into that holder.
                cachedLauncher = new ResultLauncher(launcherHolder);
                composer.b0(cachedLauncher);
            }
            composer.q(false);
            final ResultLauncher launcher = (ResultLauncher) cachedLauncher;
            RegisterEffect register = new RegisterEffect(launcherHolder, registry, key, contract, currentOnResult, 0);
            boolean registrationChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
            Object cachedEffect = composer.I();
            // RegisterEffect is constructed on every pass, but the so wrapper around it is
            // replaced only when registry, key or contract is reported changed.
            if (registrationChanged || cachedEffect == empty) {
                cachedEffect = new so(register);
                composer.b0(cachedEffect);
            }
            so launcherEffect = (so) cachedEffect;
            composer.q(false);
            // The order matters only for counting. Usage, overlay, notifications and battery are
            // the four inputs to grantedCount, so the count ranges from 0 to 4.
            Boolean[] permissions = new Boolean[4];
            permissions[0] = usageGranted;
            Boolean notificationsGranted = (Boolean) notificationState.getValue();
            permissions[1] = overlayGranted;
            permissions[2] = notificationsGranted;
            permissions[3] = batteryGranted;
            List permissionList = CollectionsKt.listOf(permissions);
            int grantedCount = 0;
            if (!permissionList.isEmpty()) {
                Iterator it = permissionList.iterator();
                while (it.hasNext()) {
                    if (((Boolean) it.next()).booleanValue()) {
                        grantedCount++;
                        if (grantedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            // ready needs usage access, overlay permission, a chosen study app and at least one
            // doomscroll app. Notifications and battery are not required. For example, all four
            // permissions granted but an empty doom set still gives false, which keeps the status
            // toggle disabled while the guard is off.
            boolean ready = usageGranted.booleanValue() && overlayGranted.booleanValue() && ((String) studyAppState.getValue()) != null && !((Set) doomAppsState.getValue()).isEmpty();
            final List apps = (List) appsState.getValue();
            // The map is sized from the app count, or from 10 if apps is not a Collection, with a
            // floor of 16. Example: 40 apps gives MapsKt.mapCapacity(40), while 3 apps gives 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(apps, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap appsByPackage = new LinkedHashMap(capacity);
            Iterator it2 = apps.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // Entries are keyed by packageName in list order. A duplicate packageName replaces
                // the earlier value but keeps its original position, because LinkedHashMap does
                // not reorder on put.
                appsByPackage.put(((AppEntry) next).packageName, next);
            }
            boolean guardChanged = composer.g(ready) | composer.h(context);
            Object cachedGuard = composer.I();
            // EnsureGuardRunning is rebuilt when composer.g reports ready changed or composer.h
            // reports context changed. It is then run through s00.j keyed by refreshKey, so a
            // refresh triggers it again even when ready is unchanged.
            if (guardChanged || cachedGuard == empty) {
                cachedGuard = new EnsureGuardRunning(ready, context, enabledState, null);
                composer.b0(cachedGuard);
            }
            s00.j(composer, (Function2) cachedGuard, Integer.valueOf(refreshKey));
            // The screen column scrolls vertically using t2.rememberScrollState, two window-inset
            // paddings are stacked, and 20.0f and 12.0f are applied last through layout.b.d.
            ya0 screenModifier = androidx.compose.foundation.layout.b.d(r00.windowInsetsPadding(r00.windowInsetsPadding(t2.verticalScroll(androidx.compose.foundation.layout.c.b, t2.rememberScrollState(composer)), new WindowInsetsSpec(3, 8)), new WindowInsetsSpec(3, 7)), 20.0f, 12.0f);
            SpacedBy spacing = new SpacedBy(16.0f);
            Alignment startAlignment = v1.p;
            // The screen's children are spaced 16.0f apart by SpacedBy. The header column inside
            // it stacks its title and tagline with x10.b.
            ig screenPolicy = gg.a(spacing, startAlignment, composer, 6);
            int compoundKey = composer.P;
            xh0 localMap = composer.m();
            ya0 materialized = r00.M(composer, screenModifier);
            ci.b.getClass();
            ti nodeFactory = bi.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r9 setMeasurePolicy = bi.f;
            ml0.q(composer, setMeasurePolicy, screenPolicy);
            r9 setLocalMap = bi.e;
            ml0.q(composer, setLocalMap, localMap);
            r9 setCompoundKey = bi.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                g8.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r9 setModifier = bi.d;
            ml0.q(composer, setModifier, materialized);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ya0 headerModifier = androidx.compose.foundation.layout.b.g(baseModifier, 0.0f, 8.0f, 0.0f, 5);
            ig headerPolicy = gg.a(x10.b, startAlignment, composer, 0);
            int headerKey = composer.P;
            xh0 headerLocalMap = composer.m();
            ya0 headerMaterialized = r00.M(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ml0.q(composer, setMeasurePolicy, headerPolicy);
            ml0.q(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                g8.j(headerKey, composer, headerKey, setCompoundKey);
            }
            ml0.q(composer, setModifier, headerMaterialized);
            long titleSize = im0.g(30);
            xv titleWeight = xv.j;
            long titleColor = primaryTextColor;
            y01.b("JalroLor", null, titleColor, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long taglineSize = im0.g(15);
            y01.b("Short scrolls. Long focus.", null, secondaryTextColor, taglineSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            int limitSeconds = limitState.g();
            // GuardSwitch is rebuilt when composer.h or composer.f reports any of prefs,
            // notificationState, launcher or context as changed. It is the only toggle callback
            // handed to showStatusCard.
            boolean toggleChanged = composer.h(prefs) | composer.f(notificationState) | composer.h(launcher) | composer.h(context);
            Object cachedToggle = composer.I();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new GuardSwitch(prefs, launcher, context, enabledState, notificationState);
                composer.b0(cachedToggle);
            }
            showStatusCard(enabled, ready, kickCount, limitSeconds, (Function1) (nw) cachedToggle, composer, 0);
            boolean hidePermissionCard = false;
            // The permission card is hidden only when all four permissions are granted. Even then,
            // on devices whose Build.MANUFACTURER equals the first listed name ignoring case, or
            // whose Build.BRAND lower-cased with Locale.ROOT equals one of three names, it stays
            // visible until the guard is enabled. Locale.ROOT keeps the lower-casing independent
            // of the device language. Example: grantedCount 3 shows the card on every device.
            if (grantedCount >= 4) {
                String manufacturer = Build.MANUFACTURER;
                boolean isXiaomiDevice = true;
                if (manufacturer == null || !manufacturer.equalsIgnoreCase("Xiaomi")) {
                    String brand = Build.BRAND;
                    // Build.MANUFACTURER is null-checked before use, but brand.getClass() throws
                    // NullPointerException if Build.BRAND is null.
                    brand.getClass();
                    String lowerCase = brand.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (!lowerCase.equals("poco") && !lowerCase.equals("redmi") && !lowerCase.equals("xiaomi")) {
                        isXiaomiDevice = false;
                    }
                }
                // With every permission granted the card is hidden, except on Xiaomi-family devices while the guard is off
                if (!isXiaomiDevice || ((Boolean) enabledState.getValue()).booleanValue()) {
                    hidePermissionCard = true;
                }
            }
            // The shown and hidden branches pass different keys to composer.S, and both are closed
            // by the composer.q(false) after the if.
            if (hidePermissionCard) {
                composer.S(2101749945);
            } else {
                composer.S(2110450281);
                // PermissionCard receives the three plain Booleans and the notification holder,
                // plus launcher and context, and grantedCount for its total.
                showCard(n4.F(-1453571535,
                        new PermissionCard(grantedCount, usageGranted.booleanValue(), context, overlayGranted.booleanValue(), launcher, batteryGranted.booleanValue(), notificationState), composer), composer, 6);
            }
            composer.q(false);
            // Both app cards share one AppsCard type, told apart by the final 1 or 2. Each
            // receives its own selection holder, the shared appsByPackage for looking up entries
            // by package, and the flag that opens its picker.
            showCard(n4.F(-250737770,
                    new AppsCard(studyAppState, appsByPackage, showStudyPicker, 1), composer), composer, 6);
            showCard(n4.F(-379045619,
                    new AppsCard(doomAppsState, appsByPackage, showDoomPicker, 2), composer), composer, 6);
            showCard(n4.F(51871182,
                    new LimitCard(showLimitDialog, limitState, prefs, bubbleState), composer), composer, 6);
            rl0.b(composer, androidx.compose.foundation.layout.c.b(baseModifier, 12.0f));
            composer.q(true);
            // Opening is driven only by showLimitDialog. The dismiss callback is created once
            // because it depends only on that holder, while the confirm callback is rebuilt when
            // composer.h reports prefs changed.
            if (((Boolean) showLimitDialog.getValue()).booleanValue()) {
                composer.S(-1570451160);
                int currentLimit = limitState.g();
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetDialogOpen(showLimitDialog, 4);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                boolean prefsChanged = composer.h(prefs);
                Object cachedConfirm = composer.I();
                if (prefsChanged || cachedConfirm == empty) {
                    cachedConfirm = new SaveChoice(prefs, limitState, showLimitDialog);
                    composer.b0(cachedConfirm);
                }
                showLimitDialog(currentLimit, onDismiss, (Function1) cachedConfirm, composer, 48);
            } else {
                composer.S(-1586869969);
            }
            composer.q(false);
            // Study candidates exclude every package already in the doom set, and the doom picker
            // below excludes the study app, so a package cannot be offered for both roles.
            if (((Boolean) showStudyPicker.getValue()).booleanValue()) {
                composer.S(-1570159047);
                ArrayList candidates = new ArrayList();
                for (Object item : (List) appsState.getValue()) {
                    if (!((Set) doomAppsState.getValue()).contains(((AppEntry) item).packageName)) {
                        candidates.add(item);
                    }
                }
                String studyApp = (String) studyAppState.getValue();
                // Single-select picker: the preselection holds the current study app, or is empty
                // when none is stored.
                final Set preselected = studyApp == null ? SetsKt.emptySet() : Collections.singleton(studyApp);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetDialogOpen(showStudyPicker, 5);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                boolean prefsChanged = composer.h(prefs);
                Object cachedConfirm = composer.I();
                if (prefsChanged || cachedConfirm == empty) {
                    cachedConfirm = new SaveChoice(prefs, studyAppState, showStudyPicker, 0);
                    composer.b0(cachedConfirm);
                }
                // 27654 marks the title, multiSelect and onDismiss slots of showAppPicker. Because
                // the dismiss callback is cached once, that lets its skip check rely on composer.h
                // for the other three arguments.
                showAppPicker("Choose study app", candidates, preselected, false, onDismiss, (Function1) cachedConfirm, composer, 27654);
            } else {
                composer.S(-1586869969);
            }
            composer.q(false);
            if (((Boolean) showDoomPicker.getValue()).booleanValue()) {
                composer.S(-1569700712);
                ArrayList candidates = new ArrayList();
                Iterator it3 = ((List) appsState.getValue()).iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // When no study app is chosen, studyAppState holds null and
                    // String.equals(null) is false, so every loaded app becomes a doom candidate.
                    if (!((AppEntry) next).packageName.equals((String) studyAppState.getValue())) {
                        candidates.add(next);
                    }
                }
                Set doomApps = (Set) doomAppsState.getValue();
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetDialogOpen(showDoomPicker, 0);
                    composer.b0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                boolean prefsChanged = composer.h(prefs);
                Object cachedConfirm = composer.I();
                if (prefsChanged || cachedConfirm == empty) {
                    cachedConfirm = new SaveChoice(prefs, doomAppsState, showDoomPicker, 1);
                    composer.b0(cachedConfirm);
                }
                // Multi-select picker preselected with the full current doom set, which can be
                // empty.
                showAppPicker("Choose doomscroll apps", candidates, doomApps, true, onDismiss, (Function1) cachedConfirm, composer, 27654);
            } else {
                composer.S(-1586869969);
            }
            composer.q(false);
        } else {
            composer.N();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            // Restart captures refreshKey and the caller's changed value, so a rerun recomputes
            // dirty and keyBits from scratch.
            restartScope.block = new FocusScreenRestart(refreshKey, changed);
        }
    }

    /**
     * Renders the status card. It has a gradient background, a title, a subtitle, a toggle bound
     * to onToggle, and two stat tiles for kickCount and limitSeconds. enabled selects the colors,
     * the border and the subtitle text.
     */
    public static final void showStatusCard(final boolean enabled, final boolean ready, final int kickCount,
            final int limitSeconds, final Function1 onToggle, ComposerState composer, final int changed) {
        composer.T(836778712);
        // Each argument adds its changed bit or its unchanged bit: 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192. The body is skipped only when the masked value is 9362, which is
        // 2+16+128+1024+8192, meaning all five report unchanged, and composer.z() is true. The
        // caller passes 0.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(ready) ? 32 : 16) | (composer.d(kickCount) ? 256 : 128) | (composer.d(limitSeconds) ? 2048 : 1024) | (composer.h(onToggle) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.z()) {
            LinearGradient background;
            if (enabled) {
                vf[] colors = new vf[2];
                long startColor = s00.c(4280468830L);
                colors[0] = new vf(startColor);
                long endColor = s00.c(4279148398L);
                colors[1] = new vf(endColor);
                List colorList = CollectionsKt.listOf(colors);
                // Both branches build a LinearGradient with the same second argument and differ
                // only in the two color stops.
                background = new LinearGradient(colorList, 9187343241974906880L);
            } else {
                vf[] colors = new vf[2];
                long startColor = s00.c(4294967295L);
                colors[0] = new vf(startColor);
                long endColor = s00.c(4294572795L);
                colors[1] = new vf(endColor);
                List colorList = CollectionsKt.listOf(colors);
                background = new LinearGradient(colorList, 9187343241974906880L);
            }
            long titleColor = enabled ? vf.c : primaryTextColor;
            long subtitleColor;
            if (enabled) {
                subtitleColor = s00.c(4293393391L);
            } else {
                subtitleColor = secondaryTextColor;
            }
            ya0 cardModifier = androidx.compose.foundation.a.a(n4.p(androidx.compose.foundation.layout.c.a, to0.a(28.0f)), background);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ya0 borderModifier;
            // An enabled card uses EmptyModifier.INSTANCE in the border slot, so only the disabled
            // card gets the 1.0f borderColor BorderModifierNodeElement with a 28.0f shape that
            // matches the background.
            if (enabled) {
                borderModifier = baseModifier;
            } else {
                RoundedCornerShape shape = to0.a(28.0f);
                SolidColor brush = new SolidColor(borderColor);
                borderModifier = new BorderModifierNodeElement(1.0f, brush, shape);
            }
            ya0 paddedModifier = androidx.compose.foundation.layout.b.c(cardModifier.d(borderModifier), 22.0f);
            Arrangement verticalArrangement = x10.b;
            Alignment startAlignment = v1.p;
            ig cardPolicy = gg.a(verticalArrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            xh0 localMap = composer.m();
            ya0 materialized = r00.M(composer, paddedModifier);
            ci.b.getClass();
            ti nodeFactory = bi.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r9 setMeasurePolicy = bi.f;
            ml0.q(composer, setMeasurePolicy, cardPolicy);
            r9 setLocalMap = bi.e;
            ml0.q(composer, setLocalMap, localMap);
            r9 setCompoundKey = bi.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                g8.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r9 setModifier = bi.d;
            ml0.q(composer, setModifier, materialized);
            VerticalAlignment centerVertically = v1.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(x10.Start, centerVertically, composer, 48);
            int rowKey = composer.P;
            xh0 rowLocalMap = composer.m();
            ya0 rowMaterialized = r00.M(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ml0.q(composer, setMeasurePolicy, rowPolicy);
            ml0.q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                g8.j(rowKey, composer, rowKey, setCompoundKey);
            }
            ml0.q(composer, setModifier, rowMaterialized);
            ya0 textModifier = yo0.a();
            ig textPolicy = gg.a(verticalArrangement, startAlignment, composer, 0);
            int textKey = composer.P;
            xh0 textLocalMap = composer.m();
            ya0 textMaterialized = r00.M(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ml0.q(composer, setMeasurePolicy, textPolicy);
            ml0.q(composer, setLocalMap, textLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textKey)) {
                g8.j(textKey, composer, textKey, setCompoundKey);
            }
            ml0.q(composer, setModifier, textMaterialized);
            String title = enabled ? "Focus guard is on" : "Focus guard is off";
            y01.b(title, null, titleColor, im0.g(22), xv.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            rl0.b(composer, androidx.compose.foundation.layout.c.b(baseModifier, 4.0f));
            // enabled is tested before ready. For example, enabled with limitSeconds 90 shows "You
            // get 1:30 per scroll, then it's back to study". Off but ready shows "Ready when you
            // are", and off and not ready asks the user to pick apps and grant permissions.
            y01.b(enabled ? "You get " + formatMinutesSeconds(limitSeconds) + " per scroll, then it's back to study" : ready ? "Ready when you are" : "Pick your apps and allow permissions below", null, subtitleColor, im0.g(14), null, 0L, im0.g(19), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            composer.q(true);
            rl0.b(composer, androidx.compose.foundation.layout.c.j(baseModifier, 12.0f));
            // A guard that is on stays switchable even if ready later becomes false, for example
            // after a permission is revoked. A guard that is off can be switched on only once
            // ready is true.
            boolean toggleEnabled = ready || enabled;
            long thumbColor = vf.c;
            long uncheckedTrackColor = s00.c(4291941851L);
            long uncheckedBorderColor = vf.f;
            // dirty & 14 forwards enabled's bits in the first slot. (dirty >> 9) & 112 moves
            // onToggle's bits into the second slot: 16384 >> 9 is 32 and 8192 >> 9 is 16.
            androidx.compose.material3.a.a(enabled, onToggle, null, toggleEnabled, t2.d(toggleColor, thumbColor, thumbColor, uncheckedTrackColor, uncheckedBorderColor, composer), composer, dirty & 14 | (dirty >> 9) & 112, 76);
            composer.q(true);
            rl0.b(composer, androidx.compose.foundation.layout.c.b(baseModifier, 18.0f));
            RowMeasurePolicy statsPolicy = RowPolicies.rowMeasurePolicy(new SpacedBy(10.0f), v1.Top, composer, 6);
            int statsKey = composer.P;
            xh0 statsLocalMap = composer.m();
            ya0 statsMaterialized = r00.M(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ml0.q(composer, setMeasurePolicy, statsPolicy);
            ml0.q(composer, setLocalMap, statsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), statsKey)) {
                g8.j(statsKey, composer, statsKey, setCompoundKey);
            }
            ml0.q(composer, setModifier, statsMaterialized);
            String kickText = String.valueOf(kickCount);
            ya0 tileModifier = yo0.a();
            // enabled's bits 4 or 2 are shifted by 6 to 256 or 128, which lands in showStatTile's
            // highlighted slot. The added 48 fills its label slot. With both slots set,
            // showStatTile does not query composer.g(highlighted) or composer.f(label) and uses
            // these bits instead.
            int tileChanged = dirty << 6 & 896 | 48;
            showStatTile(kickText, "times sent back", enabled, tileModifier, composer, tileChanged);
            // Both tiles receive a separate yo0.a() modifier and the same tileChanged. Only the
            // value slot is left for showStatTile to check through composer.f.
            showStatTile(formatMinutesSeconds(limitSeconds), "per scroll", enabled, yo0.a(), composer, tileChanged);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new StatusCardRestart(enabled, ready, kickCount, limitSeconds, onToggle, changed);
        }
    }

    /**
     * Shows a dialog through n81.d with LimitDialogContent as its body. The selected limit holder
     * is seeded from limitSeconds only on the first pass, so edits inside the dialog are not
     * overwritten when this method reruns with the same or a different limit.
     */
    public static final void showLimitDialog(final int limitSeconds, final Function0 onDismiss, final Function1 onConfirm, ComposerState composer, final int changed) {
        composer.T(-1129458102);
        // limitSeconds adds 4/2 and onConfirm adds 256/128. The onDismiss bit 16 comes only from
        // changed. Example: the caller's 48 supplies 16, and with both composer calls reporting
        // unchanged the masked value is 2+16+128 = 146, so the body can be skipped.
        if ((((composer.d(limitSeconds) ? 4 : 2) | changed | (composer.h(onConfirm) ? 256 : 128)) & 147) != 146 || !composer.z()) {
            Object cachedLimit = composer.I();
            o01 empty = CompositionSentinel.EMPTY;
            if (cachedLimit == empty) {
                cachedLimit = im0.k(limitSeconds);
                composer.b0(cachedLimit);
            }
            final IntStateHolder selectedLimit = (IntStateHolder) cachedLimit;
            n81.d(onDismiss, null, n4.F(-1590833261,
                    new LimitDialogContent(selectedLimit, onDismiss, onConfirm), composer), composer, 390);
        } else {
            composer.N();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new LimitDialogRestart(limitSeconds, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws one permission row: a round badge, a title and description column, and a grant button
     * that appears only while granted is false.
     */
    public static final void showPermissionRow(final String title, final String description, final boolean granted, final Function0 onGrant, ComposerState composer, final int changed) {
        composer.T(-2112722057);
        // granted adds 256/128 and onGrant adds 2048/1024. title and description contribute only
        // through the caller's bits 2 and 16. Skipping needs the masked value 1170, which is
        // 2+16+128+1024.
        int dirty = changed | (composer.g(granted) ? 256 : 128) | (composer.h(onGrant) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.z()) {
            ya0 rowModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.a, 0.0f, 8.0f, 1);
            VerticalAlignment centerVertically = v1.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(x10.Start, centerVertically, composer, 48);
            int compoundKey = composer.P;
            xh0 localMap = composer.m();
            ya0 materialized = r00.M(composer, rowModifier);
            ci.b.getClass();
            ti nodeFactory = bi.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r9 setMeasurePolicy = bi.f;
            ml0.q(composer, setMeasurePolicy, rowPolicy);
            r9 setLocalMap = bi.e;
            ml0.q(composer, setLocalMap, localMap);
            r9 setCompoundKey = bi.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                g8.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r9 setModifier = bi.d;
            ml0.q(composer, setModifier, materialized);
            ya0 badgeSize = androidx.compose.foundation.layout.c.g(28.0f);
            RoundedCornerShape circleShape = to0.a;
            // The badge background is activeColor when granted and inactiveColor otherwise. Its
            // text is a check mark in approvedColor or "!" in pendingColor.
            ya0 badgeModifier = androidx.compose.foundation.a.b(n4.p(badgeSize, circleShape), granted ? activeColor : inactiveColor, n81.f);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(v1.Center, false);
            int badgeKey = composer.P;
            xh0 badgeLocalMap = composer.m();
            ya0 badgeMaterialized = r00.M(composer, badgeModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ml0.q(composer, setMeasurePolicy, boxPolicy);
            ml0.q(composer, setLocalMap, badgeLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), badgeKey)) {
                g8.j(badgeKey, composer, badgeKey, setCompoundKey);
            }
            ml0.q(composer, setModifier, badgeMaterialized);
            y01.b(granted ? "\u2713" : "!", null, granted ? approvedColor : pendingColor, 0L, xv.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.q(true);
            rl0.b(composer, androidx.compose.foundation.layout.c.j(EmptyModifier.INSTANCE, 12.0f));
            ya0 textModifier = yo0.a();
            ig textPolicy = gg.a(x10.b, v1.p, composer, 0);
            int textKey = composer.P;
            xh0 textLocalMap = composer.m();
            ya0 textMaterialized = r00.M(composer, textModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ml0.q(composer, setMeasurePolicy, textPolicy);
            ml0.q(composer, setLocalMap, textLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textKey)) {
                g8.j(textKey, composer, textKey, setCompoundKey);
            }
            ml0.q(composer, setModifier, textMaterialized);
            long titleSize = im0.g(15);
            xv titleWeight = xv.h;
            long titleColor = primaryTextColor;
            y01.b(title, null, titleColor, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long descriptionSize = im0.g(12);
            y01.b(description, null, secondaryTextColor, descriptionSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
            // Only the not-granted branch emits the button. Both branches pass their own key to
            // composer.S and are closed by the composer.q(false) below.
            if (!granted) {
                composer.S(1445441209);
                PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
                // dirty >> 9 & 14 moves onGrant's bits from 2048/1024 down to 4/2, into the first
                // flag slot of x10.Button, which is where onGrant is passed. The button uses
                // circleShape, primaryTextColor with vf.c for its colors, and 18/6 padding.
                x10.Button(onGrant, null, false, circleShape, ButtonDefaults.buttonColors(titleColor, vf.c, composer), null, new PaddingValues(18.0f, 6.0f, 18.0f, 6.0f), GrantLabel.CONTENT, composer, dirty >> 9 & 14 | 0x30c00000, 358);
            } else {
                composer.S(1421162319);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new PermissionRowRestart(title, description, granted, onGrant, changed);
        }
    }

    /**
     * Draws a row with a 40.0f icon box in chipBackground with 12.0f rounded corners. Next to it
     * is a column with the title at size 18 and the description at size 13. All three strings are
     * judged changed only from the caller's bits, since none is queried through the composer.
     */
    public static final void showFeatureRow(final String icon, final String title, final String description, ComposerState composer, final int changed) {
        composer.T(-1940206809);
        if ((changed & 147) != 146 || !composer.z()) {
            VerticalAlignment centerVertically = v1.CenterVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(x10.Start, centerVertically, composer, 48);
            int compoundKey = composer.P;
            xh0 localMap = composer.m();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ya0 materialized = r00.M(composer, baseModifier);
            ci.b.getClass();
            ti nodeFactory = bi.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r9 setMeasurePolicy = bi.f;
            ml0.q(composer, setMeasurePolicy, rowPolicy);
            r9 setLocalMap = bi.e;
            ml0.q(composer, setLocalMap, localMap);
            r9 setCompoundKey = bi.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                g8.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r9 setModifier = bi.d;
            ml0.q(composer, setModifier, materialized);
            ya0 iconModifier = androidx.compose.foundation.a.b(n4.p(androidx.compose.foundation.layout.c.g(40.0f), to0.a(12.0f)), chipBackground, n81.f);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(v1.Center, false);
            int iconKey = composer.P;
            xh0 iconLocalMap = composer.m();
            ya0 iconMaterialized = r00.M(composer, iconModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ml0.q(composer, setMeasurePolicy, boxPolicy);
            ml0.q(composer, setLocalMap, iconLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), iconKey)) {
                g8.j(iconKey, composer, iconKey, setCompoundKey);
            }
            ml0.q(composer, setModifier, iconMaterialized);
            // Passing 0L as the color leaves the icon text's color choice to y01.b, unlike the
            // title and description, which use the shared text colors.
            y01.b(icon, null, 0L, im0.g(20), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            composer.q(true);
            rl0.b(composer, androidx.compose.foundation.layout.c.j(baseModifier, 12.0f));
            ig textPolicy = gg.a(x10.b, v1.p, composer, 0);
            int textKey = composer.P;
            xh0 textLocalMap = composer.m();
            ya0 textMaterialized = r00.M(composer, baseModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            ml0.q(composer, setMeasurePolicy, textPolicy);
            ml0.q(composer, setLocalMap, textLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textKey)) {
                g8.j(textKey, composer, textKey, setCompoundKey);
            }
            ml0.q(composer, setModifier, textMaterialized);
            y01.b(title, null, primaryTextColor, im0.g(18), xv.i, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            y01.b(description, null, secondaryTextColor, im0.g(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new LimitDialogContent(icon, title, description, changed);
        }
    }

    /**
     * Draws text at size 13 inside a box. Its modifier chains the shape to0.a, a vf.c background,
     * onClick handed to androidx.compose.foundation.a.d, and 14.0f and 8.0f through layout.b.d.
     */
    public static final void showTextButton(final String text, final Function0 onClick, ComposerState composer, final int changed) {
        composer.T(64822860);
        // onClick adds 32/16 through composer.h, while text counts only through changed. The body
        // is skipped only when the masked value is 18, which is 2+16, and composer.z() is true.
        if (((changed | (composer.h(onClick) ? 32 : 16)) & 19) != 18 || !composer.z()) {
            ya0 buttonModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(n4.p(EmptyModifier.INSTANCE, to0.a), vf.c, n81.f), false, null, onClick, 7), 14.0f, 8.0f);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(v1.TopStart, false);
            int compoundKey = composer.P;
            xh0 localMap = composer.m();
            ya0 materialized = r00.M(composer, buttonModifier);
            ci.b.getClass();
            ti nodeFactory = bi.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r9 setMeasurePolicy = bi.f;
            ml0.q(composer, setMeasurePolicy, boxPolicy);
            r9 setLocalMap = bi.e;
            ml0.q(composer, setLocalMap, localMap);
            r9 setCompoundKey = bi.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                g8.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r9 setModifier = bi.d;
            ml0.q(composer, setModifier, materialized);
            y01.b(text, null, s00.c(4287774734L), im0.g(13), xv.h, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.q(true);
        } else {
            composer.N();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new TextButtonRestart(text, onClick, changed);
        }
    }

    /**
     * Draws a tile with a value at size 22 and a label at size 12. highlighted swaps the
     * background from chipBackground to s00.b(872415231) and lightens both texts, and the given
     * modifier is the base of the tile's chain.
     */
    public static final void showStatTile(final String value, final String label, final boolean highlighted, final ya0 modifier, ComposerState composer, final int changed) {
        composer.T(503752414);
        int dirty;
        // A slot is queried through the composer only when the caller left its bits at zero.
        // showStatusCard pre-fills the label and highlighted slots, so for its tiles only value
        // and modifier are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.z()) {
            ya0 tileModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.a.b(n4.p(modifier, to0.a(16.0f)), highlighted ? s00.b(872415231) : chipBackground, n81.f), 14.0f, 12.0f);
            Arrangement verticalArrangement = x10.b;
            Alignment startAlignment = v1.p;
            ig tilePolicy = gg.a(verticalArrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            xh0 localMap = composer.m();
            ya0 materialized = r00.M(composer, tileModifier);
            ci.b.getClass();
            ti nodeFactory = bi.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            r9 setMeasurePolicy = bi.f;
            ml0.q(composer, setMeasurePolicy, tilePolicy);
            r9 setLocalMap = bi.e;
            ml0.q(composer, setLocalMap, localMap);
            r9 setCompoundKey = bi.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                g8.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            r9 setModifier = bi.d;
            ml0.q(composer, setModifier, materialized);
            long valueSize = im0.g(22);
            xv valueWeight = xv.i;
            // dirty & 14 forwards value's bits to the value text. (dirty >> 3) & 14 below moves
            // label's bits from 16/32 down to 2/4 for the label text.
            y01.b(value, null, highlighted ? vf.c : primaryTextColor, valueSize, valueWeight, 0L, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 199680, 0, 131026);
            long labelSize = im0.g(12);
            y01.b(label, null, highlighted ? s00.c(4293393391L) : secondaryTextColor, labelSize, null, 0L, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14 | 3072, 0, 131058);
            composer.q(true);
        } else {
            composer.N();
        }
        RestartScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.block = new StatTileRestart(value, label, highlighted, modifier, changed);
        }
    }

    /**
     * Builds a readable duration from whole seconds, leaving out any zero part. Examples: 125
     * gives "2 min 5 sec", 60 gives "1 min", and 45 gives "45 sec". For 0 and for negative inputs
     * neither part is positive, so the result has no parts. For example, -30 gives minutes 0 and
     * remainder -30 under Java's truncating division.
     */
    public static final String formatDuration(final int seconds) {
        final int minutes = seconds / 60;
        int remainder = seconds % 60;
        String[] parts = {minutes > 0 ? minutes + " min" : null, remainder > 0 ? remainder + " sec" : null};
        ArrayList nonEmptyParts = new ArrayList();
        for (int index = 0; index < 2; index++) {
            String part = parts[index];
            if (part != null) {
                nonEmptyParts.add(part);
            }
        }
        // The parts are joined by CollectionsKt.joinToString with " " as the separator, in minutes-then-seconds order.
        return CollectionsKt.joinToString(nonEmptyParts, " ", "", "", -1, "...", null);
    }

    /**
     * Renders seconds as minutes and two-digit seconds without capping minutes. Examples: 120
     * gives "2:00", 5 gives "0:05" and 3600 gives "60:00". String.format here uses the default
     * locale.
     */
    public static final String formatMinutesSeconds(int seconds) {
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
    }
}
