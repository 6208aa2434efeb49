/*
 * Builds the app's top-level Compose UI and the rule used for switching destinations. AppRoot
 * checks the license status first, then the login state. While either is loading it shows a
 * centered spinner; when needed it shows the activation screen or the login screen; otherwise it
 * shows MainScreen for the signed-in user. MainScreen resolves six view models from the current
 * ViewModelStoreOwner and DI scope, starts keyed side effects, builds five bottom-bar tabs whose
 * vector icons are cached in static holders, and hosts a scaffold with an update dialog. Both
 * composables follow the composer's group protocol: every start call is matched by an end on each
 * return path, and each registers a restart block before leaving.
 */
package app.core;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.AppUpdateUiState;
import app.actions.AppUpdateViewModel;
import app.actions.CartViewModel;
import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;
import app.actions.LoginUiState;
import app.actions.MainViewModel;
import app.actions.PrinterViewModel;
import app.actions.ReportsViewModel;
import app.actions.SalesFilterViewModel;
import app.actions.SalesViewModel;
import app.actions.UserManagementViewModel;
import app.activity.PopLambda;
import app.activity.ResultLauncher;
import app.background.AtomicHolder;

import app.background.LayoutHelper;
import app.background.ReferenceLambda;
import app.camera.zoom.RouteMatcher;
import app.camera.zoom.StateCollector;
import app.camera.zoom.ViewModelExtras;
import app.camera.zoom.ViewModelResolver;
import app.checkout.AdaptiveInfo;
import app.checkout.AppDialogsKt;
import app.checkout.CheckoutLauncher;
import app.checkout.ExportDialogContent;
import app.checkout.ProviderHolder;
import app.checkout.WidthClass;
import app.compose.prefetch.NavigationEvent;
import app.compose.prefetch.NavigationState;
import app.compose.prefetch.Navigator;
import app.compose.prefetch.NavigatorType;
import app.data.entity.UserEntity;
import app.database.internal.LoginRunner;
import app.database.internal.TaskRunner;
import app.di.KoinContext;
import app.di.scope.DependencyScope;
import app.dispatch.ComposableLambdas;
import app.dispatch2.AppScaffoldContent;
import app.dispatch2.BottomBarContent;
import app.dispatch2.BottomNavTab;
import app.dispatch2.DailyRefresh;
import app.dispatch2.DelegatingAction;
import app.dispatch2.ForwardContent;
import app.dispatch2.OwnerContinuation;
import app.dispatch2.ReferenceHandler;
import app.dispatch2.UriCallback;
import app.dispatch3.ContextProvider;
import app.flow.FlowCollector;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorKt;
import app.graphics.SolidColor;
import app.graphics.vector.PathArcTo;
import app.graphics.vector.PathBuilder;
import app.graphics.vector.PathClose;
import app.graphics.vector.PathMoveTo;
import app.graphics.vector.PathRelativeArcTo;
import app.graphics.vector.PathRelativeHorizontalLineTo;
import app.graphics.vector.PathRelativeLineTo;
import app.graphics.vector.PathVerticalLineTo;
import app.graphics.vector.VectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.graphics.vector.VectorIcon;
import app.kasir.coroutine.SuspendBlock;
import app.kasir.di.DefinitionDispatcher;
import app.layout.BoxAlignment;
import app.layout.FillModifier;
import app.layout.SizeModifiers;
import app.layout.measure.AlignmentMeasure;
import app.material.ProgressHost;
import app.material.ScaffoldHost;
import app.navigation.hash.RouteIdResolver;
import app.navigation.internal.NavigationHandler;
import app.node.ComposeKeys;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.platform.LocalsHolder;
import app.platform.Utilities;
import app.reflect.ClassReference;
import app.reflect.ClassReferences;
import app.reflect.FunctionRef;
import app.result.FactoryHolder;
import app.route.AppRoute;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionLocal;
import app.runtime.Effects;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.sales.DefectReturnScreen;
import app.theme.BrandTheme;
import app.trace.DispatchTask;
import app.ui.ApkDownloadCoroutine;
import app.ui.ComposeLambda;
import app.ui.LifecycleObserverLambda;
import app.ui.layout.Alignment;
import app.ui.layout.Alignments;
import app.ui.layout.Material3Utils;
import app.ui.layout.Modifier;
import app.unit.WindowInfo;
import app.util.MapUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.compose.ViewModelOwners;
import app.viewstate.LocalLifecycleOwner;

import com.tordatro.kasir.domain.model.StoreSettings;
import com.tordatro.kasir.ui.navigation.KasirRoute$History;
import com.tordatro.kasir.ui.navigation.KasirRoute$Home;
import com.tordatro.kasir.ui.navigation.KasirRoute$Pos;
import com.tordatro.kasir.ui.navigation.KasirRoute$Products;
import com.tordatro.kasir.ui.navigation.KasirRoute$Reports;
import com.tordatro.kasir.ui.navigation.KasirRoute$Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.SerializersKt;

/**
 * Holds only static functions and no instance state. Everything MainScreen and AppRoot keep
 * between recompositions lives in the composer's remembered slots or in the static icon holders
 * they write to.
 */
public abstract class AppScreensKt {
    /**
     * Renders the shell for a signed-in user. $changed packs a 3-bit change slot per parameter:
     * user at bits 1-3, userViewModel at 4-6, printerViewModel at 7-9, licenseViewModel at 10-12
     * and selectedStoreId at 13-15. Bit 0 goes to shouldExecute. It must run inside a composition
     * that provides a ViewModelStoreOwner, because each view model lookup below throws
     * IllegalStateException when none is present.
     */
    public static final void MainScreen(final UserEntity user, final UserManagementViewModel userViewModel, final PrinterViewModel printerViewModel, final LicenseViewModel licenseViewModel, final int selectedStoreId, Composer composer, int $changed) {
        int $dirty;
        composer.startRestartGroup(-2078794477);
        // An empty slot means the caller did not say whether the argument changed, so the composer
        // compares it here. The value 4 marks the argument as changed and 2 as the same. A nonzero
        // slot from the caller is taken as given and left untouched.
        if (($changed & 6) == 0) {
            $dirty = ($changed | (composer.changed(user) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        // The other four slots repeat the same test at their own offsets. The view models go
        // through changedInstance, while the user and the int store id go through changed. Each
        // slot records the higher bit for changed and the lower bit for same.
        if (($changed & 48) == 0) {
            $dirty |= (composer.changedInstance(userViewModel) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changedInstance(printerViewModel) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.changedInstance(licenseViewModel) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= (composer.changed(selectedStoreId) ? 16384 : 8192);
        }
        boolean showBottomBar = true;
        // The body is skipped only when every slot reads same and bit 0 is clear. The mask 9363
        // keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 2+16+128+1024+8192, the five same bits.
        // Example: if only selectedStoreId changed, its slot holds 16384 instead of 8192, so bit
        // 13 is missing. The masked value is then 1170, not 9362, and the body runs.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            composer.skipToGroupEnd();
        } else {
            // rememberSaveable gets no inputs. The saver pair built from saveState and
            // restoreState, together with the factory remembered below, are the only things it
            // receives for producing the navigator.
            final NavigatorType[] navigatorTypes = new NavigatorType[0];
            CompositionLocal localContext = Utilities.localContext;
            final Context context1 = (Context) composer.consume(localContext);
            Object[] objArr = Arrays.copyOf(navigatorTypes, 0);
            DefinitionDispatcher saveState = new DefinitionDispatcher(3);
            ContextProvider restoreState = new ContextProvider(context1, 0);
            AtomicHolder saver = new AtomicHolder(saveState, restoreState);
            // The factory object is rebuilt only when the Context instance differs from the
            // remembered one. Recompositions with the same Context reuse the stored factory.
            boolean changed1 = composer.changedInstance(context1);
            Object value$iv = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (changed1 || value$iv == empty) {
                value$iv = new CheckoutLauncher(context1, 2);
                composer.updateRememberedValue(value$iv);
            }
            Navigator nav = (Navigator) NavControllerFactory.rememberSaveable(objArr, saver, (Function0) value$iv, composer, 0, 4);
            // The back-stack flow is collected as state with a null initial value. Until it emits,
            // navigationState stays null. That keeps the bottom bar visible and passes null on to
            // the lifecycle effect, the bottom bar and the scaffold content.
            Flow backStackFlow = nav.controller.backStackFlow;
            NavigationEvent navigationEvent = (NavigationEvent) Effects.collectAsState(new FlowCollector(backStackFlow), null, null, composer, 48, 2).getValue();
            final NavigationState navigationState;
            if (navigationEvent != null) {
                navigationState = navigationEvent.destination;
            } else {
                navigationState = null;
            }
            // All six view models are resolved the same way. The code reads the current
            // ViewModelStoreOwner, derives default CreationExtras from it, and asks the resolver
            // for the class in the current DI scope. The owner is read again for each model. A
            // missing owner throws before any UI is emitted.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(viewModelStoreOwner);
            DependencyScope scope2 = KoinContext.currentScope(composer);
            CartViewModel cartViewModel = (CartViewModel) ViewModelResolver.resolveViewModel(ClassReferences.kotlinClass(CartViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, scope2, null);
            ViewModelStoreOwner viewModelStoreOwner2 = ViewModelOwners.current(composer);
            if (viewModelStoreOwner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras2 = ViewModelExtras.defaultExtras(viewModelStoreOwner2);
            DependencyScope scope3 = KoinContext.currentScope(composer);
            SalesViewModel salesViewModel = (SalesViewModel) ViewModelResolver.resolveViewModel(ClassReferences.kotlinClass(SalesViewModel.class), viewModelStoreOwner2.getViewModelStore(), null, extras2, scope3, null);
            ViewModelStoreOwner viewModelStoreOwner3 = ViewModelOwners.current(composer);
            if (viewModelStoreOwner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras3 = ViewModelExtras.defaultExtras(viewModelStoreOwner3);
            DependencyScope scope4 = KoinContext.currentScope(composer);
            MainViewModel mainViewModel = (MainViewModel) ViewModelResolver.resolveViewModel(ClassReferences.kotlinClass(MainViewModel.class), viewModelStoreOwner3.getViewModelStore(), null, extras3, scope4, null);
            ViewModelStoreOwner viewModelStoreOwner4 = ViewModelOwners.current(composer);
            if (viewModelStoreOwner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras4 = ViewModelExtras.defaultExtras(viewModelStoreOwner4);
            DependencyScope scope5 = KoinContext.currentScope(composer);
            SalesFilterViewModel salesFilterViewModel = (SalesFilterViewModel) ViewModelResolver.resolveViewModel(ClassReferences.kotlinClass(SalesFilterViewModel.class), viewModelStoreOwner4.getViewModelStore(), null, extras4, scope5, null);
            ViewModelStoreOwner viewModelStoreOwner5 = ViewModelOwners.current(composer);
            if (viewModelStoreOwner5 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras5 = ViewModelExtras.defaultExtras(viewModelStoreOwner5);
            DependencyScope scope6 = KoinContext.currentScope(composer);
            ReportsViewModel reportsViewModel = (ReportsViewModel) ViewModelResolver.resolveViewModel(ClassReferences.kotlinClass(ReportsViewModel.class), viewModelStoreOwner5.getViewModelStore(), null, extras5, scope6, null);
            ViewModelStoreOwner viewModelStoreOwner6 = ViewModelOwners.current(composer);
            if (viewModelStoreOwner6 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras6 = ViewModelExtras.defaultExtras(viewModelStoreOwner6);
            DependencyScope scope7 = KoinContext.currentScope(composer);
            AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) ViewModelResolver.resolveViewModel(ClassReferences.kotlinClass(AppUpdateViewModel.class), viewModelStoreOwner6.getViewModelStore(), null, extras6, scope7, null);
            // These collected states drive recomposition. The update state feeds the dialog at the
            // end. The lowStockItems list keys the DailyRefresh effect and is handed to the
            // scaffold content. The settings state is captured by the effect keyed on the user id.
            final MutableState appUpdateState$delegate = StateCollector.collect(appUpdateViewModel.uiState, composer);
            final MutableState salesList$delegate = StateCollector.collect(salesViewModel.lowStockItems, composer);
            MutableState storeSettings$delegate = StateCollector.collect(printerViewModel.settingsFlow, composer);
            // This is a second read of the same localContext used for the navigator factory. The
            // effects below capture this reference and compare it.
            final Context context = (Context) composer.consume(localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.owner);
            // The result callback is remembered on first composition with no keys. The launcher is
            // therefore always given that same callback object while this call site stays in
            // composition.
            FactoryHolder contract = new FactoryHolder(3);
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new UriCallback(0);
                composer.updateRememberedValue(value$iv2);
            }
            final ResultLauncher pickLogoLauncher = MapUtils.rememberLauncher(contract, (Function1) value$iv2, composer, 48);
            // pendingUser starts as null and is created only once. This function never reads it;
            // it only passes the state to DailyRefresh, which shares it.
            Object pendingUser$delegate = composer.rememberedValue();
            if (pendingUser$delegate == empty) {
                pendingUser$delegate = Effects.mutableStateOf(null);
                composer.updateRememberedValue(pendingUser$delegate);
            }
            final MutableState pendingUser$delegate2 = (MutableState) pendingUser$delegate;
            // The effect object is rebuilt when either the context or the launcher instance
            // changes. Because launchedEffect is keyed on Unit, its key never changes, so it
            // starts once when this point enters composition.
            boolean changed1$iv2 = composer.changedInstance(context) | composer.changedInstance(pickLogoLauncher);
            Object value$iv3 = composer.rememberedValue();
            if (changed1$iv2 || value$iv3 == empty) {
                value$iv3 = new NotificationPermissionRequest(context, pickLogoLauncher, null, 10);
                composer.updateRememberedValue(value$iv3);
            }
            kotlin.Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(unit, (Function2) value$iv3, composer);
            // salesQueue is both the value read here and the effect key. Each list emitted by
            // lowStockItems that is not equal to the previous one restarts DailyRefresh with the
            // current context, view model and shared states.
            List salesQueue = (List) salesList$delegate.getValue();
            boolean changed1$iv3 = composer.changed(salesList$delegate) | composer.changedInstance(context) | composer.changedInstance(salesViewModel);
            Object value$iv4 = composer.rememberedValue();
            if (changed1$iv3 || value$iv4 == empty) {
                value$iv4 = new DailyRefresh(context, salesViewModel, salesList$delegate, pendingUser$delegate2, null);
                composer.updateRememberedValue(value$iv4);
            }
            Effects.launchedEffect(salesQueue, (Function2) value$iv4, composer);
            // The boxed store id becomes the effect key. ($dirty & 57344) == 16384 tests whether
            // the store id slot, bits 13-15, reads changed. Switching from store 1 to store 2
            // rebuilds SuspendBlock with the new id, mainViewModel and nav, and the new key starts
            // it again.
            Integer storeIdKey = selectedStoreId;
            boolean changed1$iv4 = ($dirty & 57344) == 16384 | composer.changedInstance(mainViewModel) | composer.changedInstance(nav);
            Object value$iv6 = composer.rememberedValue();
            if (changed1$iv4 || value$iv6 == empty) {
                value$iv6 = new SuspendBlock(selectedStoreId, mainViewModel, nav, null);
                composer.updateRememberedValue(value$iv6);
            }
            Effects.launchedEffect(storeIdKey, (Function2) value$iv6, composer);
            // This effect is keyed on the user's id. ($dirty & 14) == 4 is the changed value of
            // the user slot. The effect object is also rebuilt when cartViewModel, userViewModel
            // or the settings state object changes, but the effect only restarts when the id key
            // itself differs.
            Long userId = user.id;
            boolean changed1$iv5 = ($dirty & 14) == 4 | (composer.changedInstance(cartViewModel) | composer.changedInstance(userViewModel) | composer.changed(storeSettings$delegate));
            Object value$iv7 = composer.rememberedValue();
            if (changed1$iv5 || value$iv7 == empty) {
                ApkDownloadCoroutine value$iv8 = new ApkDownloadCoroutine(cartViewModel, licenseViewModel, user, storeSettings$delegate, null);
                composer.updateRememberedValue(value$iv8);
                value$iv7 = value$iv8;
            }
            Effects.launchedEffect(userId, (Function2) value$iv7, composer);
            // Keyed on Unit, so it starts once when this point enters composition. The effect
            // object is rebuilt only when a different appUpdateViewModel instance arrives.
            boolean changed1$iv6 = composer.changedInstance(appUpdateViewModel);
            Object value$iv9 = composer.rememberedValue();
            if (changed1$iv6 || value$iv9 == empty) {
                value$iv9 = new OwnerContinuation(appUpdateViewModel, null, 0);
                composer.updateRememberedValue(value$iv9);
            }
            Effects.launchedEffect(unit, (Function2) value$iv9, composer);
            // The disposable effect is keyed on both the lifecycle owner and the current
            // destination. Navigating to a new destination disposes the previous registration and
            // runs the remembered lambda again, so the registration always holds the latest
            // navigationState.
            boolean changed1$iv7 = composer.changedInstance(appUpdateViewModel) | composer.changedInstance(navigationState) | composer.changedInstance(lifecycleOwner);
            Object value$iv11 = composer.rememberedValue();
            if (changed1$iv7 || value$iv11 == empty) {
                value$iv11 = new LifecycleObserverLambda(lifecycleOwner, appUpdateViewModel, navigationState, 13);
                composer.updateRememberedValue(value$iv11);
            }
            Effects.disposableEffect(lifecycleOwner, navigationState, (Function1) value$iv11, composer);

            // Each bottom-bar tab has two icons; the inline ones are built on first use and cached.
            KasirRoute$Home home = KasirRoute$Home.INSTANCE;
            // The holder is a static field. The icon is built on the first composition that finds
            // it null and reused by every later composition in the process.
            VectorIcon homeIcon = IconHolderBeta.icon;
            if (homeIcon == null) {
                float size;
                // All path coordinates below are in a 16 by 16 viewport. size is assigned 24 and
                // used for both width and height, so the icon draws at 24 by 24 by default.
                VectorBuilder builder = new VectorBuilder("house", size = 24, size, 16.0F, 16.0F, 0L, 0, false, 224);
                long black = ColorKt.color(4278190080L);
                SolidColor fill = new SolidColor(black);
                int fillType = VectorDefaults.defaultFillType;
                // This icon has two subpaths filled with the same solid color. The first is made
                // with PathBuilder and closed. The second, added next, is built directly as a list
                // of node objects.
                PathBuilder path = LayoutHelper.startPath(8.707F, 1.5F);
                path.arcToRelative(1.0F, 1.0F, false, false, -1.414F, 0.0F);
                path.lineTo(0.646F, 8.146F);
                path.arcToRelative(0.5F, 0.5F, false, false, 0.708F, 0.708F);
                path.lineTo(8.0F, 2.207F);
                path.lineToRelative(6.646F, 6.647F);
                path.arcToRelative(0.5F, 0.5F, false, false, 0.708F, -0.708F);
                path.lineTo(13.0F, 5.793F);
                path.verticalLineTo(2.5F);
                path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, -0.5F);
                path.horizontalLineToRelative(-1.0F);
                path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, 0.5F);
                path.verticalLineToRelative(1.293F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                long black2 = ColorKt.color(4278190080L);
                SolidColor fill2 = new SolidColor(black2);
                // The second subpath skips PathBuilder and lists nodes directly. The capacity of
                // 32 only presizes the list; eight nodes are added.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(8.0F, 3.293F));
                nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                nodes.add(new PathVerticalLineTo(13.5F));
                nodes.add(new PathRelativeArcTo(1.5F, 1.5F, 0.0F, false, true, -1.5F, 1.5F));
                nodes.add(new PathRelativeHorizontalLineTo(-9.0F));
                nodes.add(new PathArcTo(1.5F, 1.5F, 0.0F, false, true, 2.0F, 13.5F));
                nodes.add(new PathVerticalLineTo(9.293F));
                nodes.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill2, 0.0F, 0, 4.0F);
                homeIcon = builder.build();
                // Writing the built icon back into the holder is what makes later compositions
                // skip the whole build.
                IconHolderBeta.icon = (t3.f_2) homeIcon;
            }
            // The second home icon draws the house in a single path. One outer contour runs down
            // to a rounded base at y 15, and a second contour starts at (13, 7.207) after the
            // first close. The first icon instead draws the base as a separate subpath.
            VectorIcon homeOutlineIcon = HomeOutlineIcons.icon;
            if (homeOutlineIcon == null) {
                float size;
                VectorBuilder builder = new VectorBuilder("house", size = 24, size, 16.0F, 16.0F, 0L, 0, false, 224);
                long black = ColorKt.color(4278190080L);
                SolidColor fill = new SolidColor(black);
                int fillType = VectorDefaults.defaultFillType;
                PathBuilder path = LayoutHelper.startPath(8.707F, 1.5F);
                path.arcToRelative(1.0F, 1.0F, false, false, -1.414F, 0.0F);
                path.lineTo(0.646F, 8.146F);
                path.arcToRelative(0.5F, 0.5F, false, false, 0.708F, 0.708F);
                path.lineTo(2.0F, 8.207F);
                path.verticalLineTo(13.5F);
                path.arcTo(1.5F, 1.5F, false, false, 3.5F, 15.0F);
                path.horizontalLineToRelative(9.0F);
                path.arcToRelative(1.5F, 1.5F, false, false, 1.5F, -1.5F);
                path.verticalLineTo(8.207F);
                path.lineToRelative(0.646F, 0.647F);
                path.arcToRelative(0.5F, 0.5F, false, false, 0.708F, -0.708F);
                path.lineTo(13.0F, 5.793F);
                path.verticalLineTo(2.5F);
                path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, -0.5F);
                path.horizontalLineToRelative(-1.0F);
                path.arcToRelative(0.5F, 0.5F, false, false, -0.5F, 0.5F);
                path.verticalLineToRelative(1.293F);
                path.close();
                path.moveTo(13.0F, 7.207F);
                path.verticalLineTo(13.5F);
                path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, 0.5F);
                path.horizontalLineToRelative(-9.0F);
                path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, -0.5F);
                path.verticalLineTo(7.207F);
                path.lineToRelative(5.0F, -5.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                homeOutlineIcon = builder.build();
                HomeOutlineIcons.icon = homeOutlineIcon;
            }
            // Home is the only tab whose two icons are both built inline in this function. The
            // other tabs take their second icon from a getter or builder call.
            BottomNavTab homeTab = new BottomNavTab(home, "Home", (t3.f_2) homeIcon, (t3.f_2) homeOutlineIcon);
            KasirRoute$Pos pos = KasirRoute$Pos.INSTANCE;
            VectorIcon cartIcon = IconHolder.icon;
            if (cartIcon == null) {
                float size;
                VectorBuilder builder = new VectorBuilder("cart", size = 24, size, 16.0F, 16.0F, 0L, 0, false, 224);
                long black = ColorKt.color(4278190080L);
                SolidColor fill = new SolidColor(black);
                int fillType = VectorDefaults.defaultFillType;
                // The first contour of the cart icon is left open, since no close precedes the
                // moveTo. The four arc pairs then draw two sets of concentric circles centered at
                // (5, 14) and (12, 14) with radii 2 and 1. Each pair of relative arcs goes 4 units
                // down and back, returning to its start point.
                PathBuilder path = LayoutHelper.startPath(0.0F, 1.5F);
                path.arcTo(0.5F, 0.5F, false, true, 0.5F, 1.0F);
                path.horizontalLineTo(2.0F);
                path.arcToRelative(0.5F, 0.5F, false, true, 0.485F, 0.379F);
                path.lineTo(2.89F, 3.0F);
                path.horizontalLineTo(14.5F);
                path.arcToRelative(0.5F, 0.5F, false, true, 0.491F, 0.592F);
                path.lineToRelative(-1.5F, 8.0F);
                path.arcTo(0.5F, 0.5F, false, true, 13.0F, 12.0F);
                path.horizontalLineTo(4.0F);
                path.arcToRelative(0.5F, 0.5F, false, true, -0.491F, -0.408F);
                path.lineTo(2.01F, 3.607F);
                path.lineTo(1.61F, 2.0F);
                path.horizontalLineTo(0.5F);
                path.arcToRelative(0.5F, 0.5F, false, true, -0.5F, -0.5F);
                path.moveTo(5.0F, 12.0F);
                path.arcToRelative(2.0F, 2.0F, true, false, 0.0F, 4.0F);
                path.arcToRelative(2.0F, 2.0F, false, false, 0.0F, -4.0F);
                path.moveToRelative(7.0F, 0.0F);
                path.arcToRelative(2.0F, 2.0F, true, false, 0.0F, 4.0F);
                path.arcToRelative(2.0F, 2.0F, false, false, 0.0F, -4.0F);
                path.moveToRelative(-7.0F, 1.0F);
                path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, 0.0F, -2.0F);
                path.moveToRelative(7.0F, 0.0F);
                path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, 0.0F, -2.0F);
                VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                cartIcon = builder.build();
                IconHolder.icon = (t3.f_2) cartIcon;
            }
            // Only the first cart icon is cached here. CartIcons.getCartIcon() is called on every
            // execution of this body; the same pattern holds for the products, reports and
            // settings tabs.
            VectorIcon cartAltIcon = CartIcons.getCartIcon();
            // The Pos tab is labelled Kasir. Pos is not among the routes that keep the bottom bar
            // visible below.
            BottomNavTab posTab = new BottomNavTab(pos, "Kasir", (t3.f_2) cartIcon, (t3.f_2) cartAltIcon);
            KasirRoute$Products products = KasirRoute$Products.INSTANCE;
            VectorIcon productsIcon = IconHolder3.icon;
            if (productsIcon == null) {
                float size;
                VectorBuilder builder = new VectorBuilder("box-seam", size = 24, size, 16.0F, 16.0F, 0L, 0, false, 224);
                long black = ColorKt.color(4278190080L);
                SolidColor fill = new SolidColor(black);
                int fillType = VectorDefaults.defaultFillType;
                // The outer contour of the products icon starts at the right edge and mixes
                // relative moves with one absolute arcTo at (0, 12.331). After close, the moveTo
                // at (10.404, 2) begins a second contour inside the first.
                PathBuilder path = LayoutHelper.startPath(15.528F, 2.973F);
                path.arcToRelative(0.75F, 0.75F, false, true, 0.472F, 0.696F);
                path.verticalLineToRelative(8.662F);
                path.arcToRelative(0.75F, 0.75F, false, true, -0.472F, 0.696F);
                path.lineToRelative(-7.25F, 2.9F);
                path.arcToRelative(0.75F, 0.75F, false, true, -0.557F, 0.0F);
                path.lineToRelative(-7.25F, -2.9F);
                path.arcTo(0.75F, 0.75F, false, true, 0.0F, 12.331F);
                path.verticalLineTo(3.669F);
                path.arcToRelative(0.75F, 0.75F, false, true, 0.471F, -0.696F);
                path.lineTo(7.443F, 0.184F);
                path.lineToRelative(0.01F, -0.003F);
                path.lineToRelative(0.268F, -0.108F);
                path.arcToRelative(0.75F, 0.75F, false, true, 0.558F, 0.0F);
                path.lineToRelative(0.269F, 0.108F);
                path.lineToRelative(0.01F, 0.003F);
                path.close();
                path.moveTo(10.404F, 2.0F);
                path.lineTo(4.25F, 4.461F);
                path.lineTo(1.846F, 3.5F);
                path.lineTo(1.0F, 3.839F);
                path.verticalLineToRelative(0.4F);
                path.lineToRelative(6.5F, 2.6F);
                path.verticalLineToRelative(7.922F);
                path.lineToRelative(0.5F, 0.2F);
                path.lineToRelative(0.5F, -0.2F);
                path.verticalLineTo(6.84F);
                path.lineToRelative(6.5F, -2.6F);
                path.verticalLineToRelative(-0.4F);
                path.lineToRelative(-0.846F, -0.339F);
                path.lineTo(8.0F, 5.961F);
                path.lineTo(5.596F, 5.0F);
                path.lineToRelative(6.154F, -2.461F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                productsIcon = builder.build();
                IconHolder3.icon = (t3.f_2) productsIcon;
            }
            VectorIcon productsAltIcon = BoxSeamIcons.getBoxSeamIcon();
            BottomNavTab productsTab = new BottomNavTab(products, "Produk", (t3.f_2) productsIcon, (t3.f_2) productsAltIcon);
            KasirRoute$Reports reports = KasirRoute$Reports.INSTANCE;
            VectorIcon reportsIcon = ShareIconHolder.icon;
            if (reportsIcon == null) {
                float size;
                VectorBuilder builder = new VectorBuilder("bar-chart", size = 24, size, 16.0F, 16.0F, 0L, 0, false, 224);
                long black = ColorKt.color(4278190080L);
                SolidColor fill = new SolidColor(black);
                int fillType = VectorDefaults.defaultFillType;
                // The reports icon draws three rounded bars, each 4 wide and all ending at y 15,
                // with heights 5, 9 and 14. After each close the pen returns to that bar's start
                // point, so moveToRelative(5, -4) goes from (1, 11) to (6, 7), and
                // moveToRelative(5, -5) goes from there to (11, 2).
                PathBuilder path = LayoutHelper.startPath(1.0F, 11.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                path.horizontalLineToRelative(2.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                path.horizontalLineTo(2.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                path.close();
                path.moveToRelative(5.0F, -4.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                path.horizontalLineToRelative(2.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                path.verticalLineToRelative(7.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                path.horizontalLineTo(7.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                path.close();
                path.moveToRelative(5.0F, -5.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                path.horizontalLineToRelative(2.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                path.verticalLineToRelative(12.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                reportsIcon = builder.build();
                ShareIconHolder.icon = reportsIcon;
            }
            VectorIcon reportsAltIcon = BarChartIcon.getIcon();
            BottomNavTab reportsTab = new BottomNavTab(reports, "Laporan", (t3.f_2) reportsIcon, (t3.f_2) reportsAltIcon);
            KasirRoute$Settings settings = KasirRoute$Settings.INSTANCE;
            VectorIcon settingsIcon = SettingsIcons.icon;
            if (settingsIcon == null) {
                float size;
                VectorBuilder builder = new VectorBuilder("gear", size = 24, size, 16.0F, 16.0F, 0L, 0, false, 224);
                long black = ColorKt.color(4278190080L);
                SolidColor fill = new SolidColor(black);
                int fillType = VectorDefaults.defaultFillType;
                // The outer gear contour alternates relative curves, short lines and arcs of
                // radius 1.464 around the rim. The second contour, from (8, 10.93), is a circle of
                // radius 2.929 around (8, 8), made of two relative arcs of about 5.86 in height.
                PathBuilder path = LayoutHelper.startPath(9.405F, 1.05F);
                path.curveToRelative(-0.413F, -1.4F, -2.397F, -1.4F, -2.81F, 0.0F);
                path.lineToRelative(-0.1F, 0.34F);
                path.arcToRelative(1.464F, 1.464F, false, true, -2.105F, 0.872F);
                path.lineToRelative(-0.31F, -0.17F);
                path.curveToRelative(-1.283F, -0.698F, -2.686F, 0.705F, -1.987F, 1.987F);
                path.lineToRelative(0.169F, 0.311F);
                path.curveToRelative(0.446F, 0.82F, 0.023F, 1.841F, -0.872F, 2.105F);
                path.lineToRelative(-0.34F, 0.1F);
                path.curveToRelative(-1.4F, 0.413F, -1.4F, 2.397F, 0.0F, 2.81F);
                path.lineToRelative(0.34F, 0.1F);
                path.arcToRelative(1.464F, 1.464F, false, true, 0.872F, 2.105F);
                path.lineToRelative(-0.17F, 0.31F);
                path.curveToRelative(-0.698F, 1.283F, 0.705F, 2.686F, 1.987F, 1.987F);
                path.lineToRelative(0.311F, -0.169F);
                path.arcToRelative(1.464F, 1.464F, false, true, 2.105F, 0.872F);
                path.lineToRelative(0.1F, 0.34F);
                path.curveToRelative(0.413F, 1.4F, 2.397F, 1.4F, 2.81F, 0.0F);
                path.lineToRelative(0.1F, -0.34F);
                path.arcToRelative(1.464F, 1.464F, false, true, 2.105F, -0.872F);
                path.lineToRelative(0.31F, 0.17F);
                path.curveToRelative(1.283F, 0.698F, 2.686F, -0.705F, 1.987F, -1.987F);
                path.lineToRelative(-0.169F, -0.311F);
                path.arcToRelative(1.464F, 1.464F, false, true, 0.872F, -2.105F);
                path.lineToRelative(0.34F, -0.1F);
                path.curveToRelative(1.4F, -0.413F, 1.4F, -2.397F, 0.0F, -2.81F);
                path.lineToRelative(-0.34F, -0.1F);
                path.arcToRelative(1.464F, 1.464F, false, true, -0.872F, -2.105F);
                path.lineToRelative(0.17F, -0.31F);
                path.curveToRelative(0.698F, -1.283F, -0.705F, -2.686F, -1.987F, -1.987F);
                path.lineToRelative(-0.311F, 0.169F);
                path.arcToRelative(1.464F, 1.464F, false, true, -2.105F, -0.872F);
                path.close();
                path.moveTo(8.0F, 10.93F);
                path.arcToRelative(2.929F, 2.929F, true, true, 0.0F, -5.86F);
                path.arcToRelative(2.929F, 2.929F, false, true, 0.0F, 5.858F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                settingsIcon = builder.build();
                SettingsIcons.icon = settingsIcon;
            }
            // The array fixes the tab order handed to the bottom bar and scaffold: Home, Kasir,
            // Produk, Laporan, Lainnya.
            BottomNavTab[] bottomNavTabArr = new BottomNavTab[5];
            bottomNavTabArr[0] = homeTab;
            bottomNavTabArr[1] = posTab;
            bottomNavTabArr[2] = productsTab;
            bottomNavTabArr[3] = reportsTab;
            // The settings tab's second icon comes from GearIcons.buildGearIcon() and is cast to
            // VectorIcon. Like the other getter calls, it runs on every execution of this body.
            VectorIcon settingsAltIcon = (VectorIcon) GearIcons.buildGearIcon();
            bottomNavTabArr[4] = new BottomNavTab(settings, "Lainnya", (t3.f_2) settingsIcon, (t3.f_2) settingsAltIcon);
            // Kotlin's asList wraps the array as a fixed-size list view, so the five tabs cannot
            // be added to or removed through navItems.
            List navItems = ArraysKt.asList(bottomNavTabArr);
            // expanded is true for every width class except COMPACT. The same value goes to both
            // the bottom bar and the scaffold content, so they agree on the layout mode.
            boolean expanded = ((AdaptiveInfo) composer.consume(ProviderHolder.provider)).widthClass != WidthClass.COMPACT;
            WindowInfo window = (WindowInfo) composer.consume(LocalsHolder.windowInfo);
            // With no current destination the bottom bar stays visible.
            if (navigationState != null) {
                int companionIndex = NavigationState.companionIndex;
                // The bar stays visible only when the destination matches Home, Products, Reports,
                // History or Settings. Example: on the Pos destination all five hasRoute checks
                // fail, so showBottomBar becomes false and both the bar and the content receive
                // false.
                if (!RouteMatcher.hasRoute(navigationState, ClassReferences.kotlinClass(KasirRoute$Home.class))
                        && !RouteMatcher.hasRoute(navigationState, ClassReferences.kotlinClass(KasirRoute$Products.class))
                        && !RouteMatcher.hasRoute(navigationState, ClassReferences.kotlinClass(KasirRoute$Reports.class))
                        && !RouteMatcher.hasRoute(navigationState, ClassReferences.kotlinClass(KasirRoute$History.class))
                        && !RouteMatcher.hasRoute(navigationState, ClassReferences.kotlinClass(KasirRoute$Settings.class))) {
                    showBottomBar = false;
                }
            }
            long containerColor = BrandTheme.containerColor;
            // AppScaffoldContent captures the same showBottomBar, expanded, nav and
            // navigationState values as BottomBarContent. The content area and the bar are
            // therefore computed from one snapshot of the destination.
            AppScaffoldContent appScaffoldContent = new AppScaffoldContent(showBottomBar, expanded, window, nav, salesViewModel, licenseViewModel, appUpdateViewModel, user, salesList$delegate, mainViewModel, navigationState, userViewModel, appUpdateState$delegate, cartViewModel, reportsViewModel, salesFilterViewModel, printerViewModel, navItems);
            // Each composable lambda is wrapped under its own fixed key, one for the bottom bar
            // and one for the content. The composer can then keep each lambda's identity across
            // recompositions while the captured values are refreshed.
            ScaffoldHost.scaffold(null, null, ComposableLambdas.composableLambda(-1522384210, new BottomBarContent(showBottomBar, expanded, navItems, navigationState, nav), composer), null, null, 0, containerColor, 0L, null, ComposableLambdas.composableLambda(-1115972956, appScaffoldContent, composer), composer, 806879616, 443);
            // The dialog reads the latest update state on each execution. Its three callbacks are
            // remembered and rebuilt only when the view model changes; for the second one, a
            // change of context also rebuilds it.
            final AppUpdateUiState appUpdateUiState2 = (AppUpdateUiState) appUpdateState$delegate.getValue();
            boolean changed1$iv8 = composer.changedInstance(appUpdateViewModel);
            Object value$iv13 = composer.rememberedValue();
            if (changed1$iv8 || value$iv13 == empty) {
                // A remembered method reference to appUpdateViewModel.startUpdateInstall(). The
                // name and signature strings describe the referenced method.
                value$iv13 = new DelegatingAction(0, appUpdateViewModel, AppUpdateViewModel.class, "startUpdateInstall", "startUpdateInstall()V", 0, 0, 2);
                composer.updateRememberedValue(value$iv13);
            }
            Function0 action3 = (Function0) (FunctionRef) value$iv13;
            boolean changed1$iv9 = composer.changedInstance(appUpdateViewModel) | composer.changedInstance(context);
            Object value$iv14 = composer.rememberedValue();
            if (changed1$iv9 || value$iv14 == empty) {
                // This action needs the context as well as the view model, so it is remembered
                // against both.
                value$iv14 = new DispatchTask(3, appUpdateViewModel, context);
                composer.updateRememberedValue(value$iv14);
            }
            Function0 action4 = (Function0) value$iv14;
            boolean changed1$iv10 = composer.changedInstance(appUpdateViewModel);
            Object value$iv15 = composer.rememberedValue();
            if (changed1$iv10 || value$iv15 == empty) {
                // A remembered method reference to appUpdateViewModel.dismissUpdateDialog(),
                // rebuilt only for a new view model instance.
                value$iv15 = new TaskRunner(0, appUpdateViewModel, AppUpdateViewModel.class, "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0, 28);
                composer.updateRememberedValue(value$iv15);
            }
            AppDialogsKt.UpdateDialog(appUpdateUiState2, (nc.a_2) action3, (nc.a_2) action4, (nc.a_2) value$iv15, (q2.f0_2) composer, 0);
        }
        // Runs on both the skipped path and the executed path. The block captures the original
        // arguments and $changed, so the scope can call back into this composable with the same
        // inputs when it is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExportDialogContent(user, userViewModel, printerViewModel, licenseViewModel, selectedStoreId, $changed, 1);
        }
    }

    // Home pops back to the existing Home entry; other routes are pushed.
    public static final void navigateTo(Navigator navigator, NavigationState navigationState, AppRoute route) {
        boolean isHome = route instanceof KasirRoute$Home;
        boolean fromHistory = false;
        if (isHome) {
            ClassReference routeClass = ClassReferences.kotlinClass(KasirRoute$Home.class);
            navigator.getClass();
            NavigationHandler navigationHandler = navigator.controller;
            navigationHandler.getClass();
            // The Home route's id comes from its serializer. A graph that does not contain that
            // route throws IllegalArgumentException naming the route and printing the graph,
            // before any pop is attempted.
            int routeId = RouteIdResolver.routeId(SerializersKt.serializer(routeClass));
            if (NavigationHandler.findDestination(routeId, navigationHandler.getGraph(), null, true) == null) {
                throw new IllegalArgumentException(("Destination with route " + routeClass.name() + " cannot be found in navigation graph " + navigationHandler.getGraph()).toString());
            }
            // Listeners are notified through dispatchChanged only when popBackStack returns true;
            // a false return leaves them untouched.
            if (navigationHandler.popBackStack(routeId, false, false)) {
                navigationHandler.dispatchChanged();
            }
            return;
        }
        // fromHistory is true only when a current destination exists and it is History; a null
        // state leaves it false. The flag and the navigator go into the options lambda used for
        // the push.
        if (navigationState != null) {
            int companionIndex = NavigationState.companionIndex;
            if (RouteMatcher.hasRoute(navigationState, ClassReferences.kotlinClass(KasirRoute$History.class))) {
                fromHistory = true;
            }
        }
        navigator.navigate(route, new PopLambda(navigator, fromHistory, 1));
    }

    /**
     * Gates the app in this order: a spinner while the license status loads, the activation screen
     * while unlicensed, a spinner while the login state loads, the login screen while no user is
     * signed in, and otherwise MainScreen. The $changed slots are printerViewModel at bits 1-3,
     * licenseViewModel at 4-6 and selectedStoreId at 7-9.
     */
    public static final void AppRoot(PrinterViewModel printerViewModel, LicenseViewModel licenseViewModel, int selectedStoreId, Composer composer, int $changed) {
        Alignment center = Alignments.center;
        composer.startRestartGroup(-1504926821);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (composer.changedInstance(printerViewModel) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.changedInstance(licenseViewModel) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.changed(selectedStoreId) ? 256 : 128);
        }
        RecomposeScope scope;
        ForwardContent recompose;
        // 147 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128, the three same bits. Example: if
        // licenseViewModel was reported changed, its slot holds 32 and bit 4 is clear. The masked
        // value is then 130, and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The license status controls the first two gates. The settings state is collected
            // here but read only when the login screen is shown.
            State status$delegate = StateCollector.collect(licenseViewModel.status, composer);
            State storeSettings$delegate = StateCollector.collect(printerViewModel.settingsFlow, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwner.owner);
            // Registers a lifecycle-bound disposable effect for the license view model. It is
            // disposed and run again only when the lifecycle owner changes; a new lambda for a new
            // view model alone does not re-run it.
            boolean changed1$iv = composer.changedInstance(licenseViewModel) | composer.changedInstance(lifecycleOwner);
            Object value$iv = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (changed1$iv || value$iv == empty) {
                value$iv = new LifecycleObserverLambda(15, lifecycleOwner, licenseViewModel);
                composer.updateRememberedValue(value$iv);
            }
            Effects.disposableEffect(lifecycleOwner, (Function1) value$iv, composer);
            // While the license status is not loaded, only the spinner is emitted and the function
            // returns early. No view model for users is resolved yet.
            if (!((LicenseUiState) status$delegate.getValue()).loaded) {
                // Each branch opens a replace group under its own key. Moving from spinner to
                // activation to login to main replaces the earlier content rather than reusing its
                // slots.
                composer.startReplaceGroup(1889422380);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                // The spinner's container fills the available size and measures with center
                // alignment, so the progress indicator sits in the middle.
                AlignmentMeasure measurePolicy = BoxAlignment.measurePolicy(center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = Material3Utils.materialize(fillMaxSize, composer);
                ComposeNodeFactories.companion.getClass();
                NodeFactory factory = ComposeKeys.constructor;
                // A node is created only while the composer is inserting. On later passes the
                // existing node is reused, and the setters below update it in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Properties are applied in a fixed sequence: measure policy, then the current
                // composition locals, then the compound-key hash with initHash applied through
                // updateHash, and finally the materialized modifier.
                Effects.set(measurePolicy, ComposeKeys.setMeasurePolicy, composer);
                Effects.set(localMap, ComposeKeys.setLocalMap, composer);
                Effects.set(hashCode, ComposeKeys.setCompositeKeyHash, composer);
                Effects.updateHash(composer, ComposeKeys.initHash);
                Effects.set(modifier, ComposeKeys.setModifier, composer);
                ProgressHost.circularProgress(null, BrandTheme.getPalette().primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // end(true) closes the node and end(false) closes the replace group. The restart
                // group still has to be closed, which is why this early return repeats
                // endRestartGroup and sets its own restart block.
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Every return path builds the same kind of restart block from the original
                    // inputs and $changed. Only the last argument differs, from 0 to 3, by path.
                    recompose = new ForwardContent(printerViewModel, licenseViewModel, selectedStoreId, $changed, 0);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            // When the loading gate passes, an empty replace group under key 1880296135 is
            // recorded at this position instead of the spinner group. The same key is reused after
            // each later gate.
            composer.startReplaceGroup(1880296135);
            composer.end(false);
            // An unlicensed status shows the activation screen. Each of its four callbacks is a
            // method reference on licenseViewModel, remembered until that view model instance
            // changes.
            if (!((LicenseUiState) status$delegate.getValue()).licensed) {
                composer.startReplaceGroup(1889679432);
                LicenseUiState licenseUiState3 = (LicenseUiState) status$delegate.getValue();
                boolean changed1$iv3 = composer.changedInstance(licenseViewModel);
                Object value$iv3 = composer.rememberedValue();
                if (changed1$iv3 || value$iv3 == empty) {
                    ReferenceLambda activateRef = new ReferenceLambda(1, licenseViewModel, LicenseViewModel.class, "activate", "activate(Ljava/lang/String;)V", 0, 0, 29);
                    composer.updateRememberedValue(activateRef);
                    value$iv3 = activateRef;
                }
                Function1 onActivate = (Function1) (FunctionRef) value$iv3;
                boolean changed1$iv4 = composer.changedInstance(licenseViewModel);
                Object value$iv4 = composer.rememberedValue();
                if (changed1$iv4 || value$iv4 == empty) {
                    DelegatingAction startTrialRef = new DelegatingAction(0, licenseViewModel, LicenseViewModel.class, "startTrial", "startTrial()V", 0, 0, 4);
                    composer.updateRememberedValue(startTrialRef);
                    value$iv4 = startTrialRef;
                }
                Function0 onStartTrial = (Function0) (FunctionRef) value$iv4;
                boolean changed1$iv5 = composer.changedInstance(licenseViewModel);
                Object value$iv5 = composer.rememberedValue();
                if (changed1$iv5 || value$iv5 == empty) {
                    // The export callback takes a Uri argument, as its signature string shows; the
                    // other activation callbacks take a String or nothing.
                    ReferenceHandler exportBackupRef = new ReferenceHandler(1, licenseViewModel, LicenseViewModel.class, "exportBackup", "exportBackup(Landroid/net/Uri;)V", 0, 0, 0);
                    composer.updateRememberedValue(exportBackupRef);
                    value$iv5 = exportBackupRef;
                }
                Function1 onExportBackup = (Function1) (FunctionRef) value$iv5;
                boolean changed1$iv6 = composer.changedInstance(licenseViewModel);
                Object value$iv6 = composer.rememberedValue();
                if (changed1$iv6 || value$iv6 == empty) {
                    DelegatingAction clearErrorRef = new DelegatingAction(0, licenseViewModel, LicenseViewModel.class, "clearError", "clearError()V", 0, 0, 5);
                    composer.updateRememberedValue(clearErrorRef);
                    value$iv6 = clearErrorRef;
                }
                DefectReturnScreen.showActivationScreen(licenseUiState3, onActivate, onStartTrial, onExportBackup, (Function0) (FunctionRef) value$iv6, composer, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new ForwardContent(printerViewModel, licenseViewModel, selectedStoreId, $changed, 1);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1880296135);
            composer.end(false);
            // The user view model is resolved only after both license gates pass. This function
            // never creates it while the license is still loading or absent.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelExtras.defaultExtras(viewModelStoreOwner);
            DependencyScope koinScope = KoinContext.currentScope(composer);
            UserManagementViewModel userViewModel = (UserManagementViewModel) ViewModelResolver.resolveViewModel(ClassReferences.kotlinClass(UserManagementViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, koinScope, null);
            State loginState = StateCollector.collect(userViewModel.loginState, composer);
            State currentUser$delegate = StateCollector.collect(userViewModel.currentUser, composer);
            // A second loading gate follows the same spinner layout as the license gate, but uses
            // its own group key and restart block index.
            if (!((LoginUiState) loginState.getValue()).loaded) {
                composer.startReplaceGroup(1890233836);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                AlignmentMeasure measurePolicy = BoxAlignment.measurePolicy(center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = Material3Utils.materialize(fillMaxSize, composer);
                ComposeNodeFactories.companion.getClass();
                NodeFactory factory = ComposeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(measurePolicy, ComposeKeys.setMeasurePolicy, composer);
                Effects.set(localMap, ComposeKeys.setLocalMap, composer);
                Effects.set(hashCode, ComposeKeys.setCompositeKeyHash, composer);
                Effects.updateHash(composer, ComposeKeys.initHash);
                Effects.set(modifier, ComposeKeys.setModifier, composer);
                ProgressHost.circularProgress(null, BrandTheme.getPalette().primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new ForwardContent(printerViewModel, licenseViewModel, selectedStoreId, $changed, 2);
                    scope.block = recompose;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1880296135);
            composer.end(false);
            // A null currentUser leads to the login screen. A non-null user is passed straight
            // into MainScreen.
            UserEntity currentUser = (UserEntity) currentUser$delegate.getValue();
            if (currentUser == null) {
                composer.startReplaceGroup(1890515409);
                LoginUiState loginUiState = (LoginUiState) loginState.getValue();
                // The settings value is dereferenced without a null check for both the logo path
                // and the store name, so the settings flow must already hold a value when this
                // branch runs.
                String logoUri = ((StoreSettings) storeSettings$delegate.getValue()).storeLogoPath;
                String storeName = ((StoreSettings) storeSettings$delegate.getValue()).storeName;
                boolean changed1$iv7 = composer.changedInstance(userViewModel);
                Object value$iv7 = composer.rememberedValue();
                if (changed1$iv7 || value$iv7 == empty) {
                    // A remembered two-argument reference to userViewModel.login(String, String).
                    // The login screen calls it with its two entered strings.
                    value$iv7 = new LoginRunner(2, userViewModel, UserManagementViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 9);
                    composer.updateRememberedValue(value$iv7);
                }
                Function2 onLogin = (Function2) (FunctionRef) value$iv7;
                boolean changed1$iv8 = composer.changedInstance(userViewModel);
                Object value$iv8 = composer.rememberedValue();
                if (changed1$iv8 || value$iv8 == empty) {
                    value$iv8 = new DelegatingAction(0, userViewModel, UserManagementViewModel.class, "clearLoginError", "clearLoginError()V", 0, 0, 3);
                    composer.updateRememberedValue(value$iv8);
                }
                DefectReturnScreen.showLoginScreen(loginUiState, logoUri, storeName, onLogin, (Function0) (FunctionRef) value$iv8, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1890797137);
                // Shifting by 6 moves AppRoot's slots onto MainScreen's: printer bits 1-3 become
                // 7-9, license 4-6 become 10-12, and store id 7-9 become 13-15. The 0xff80 mask
                // clears bits 0-6, so the user and userViewModel slots arrive empty and MainScreen
                // checks them itself.
                MainScreen(currentUser, userViewModel, printerViewModel, licenseViewModel, selectedStoreId, composer, $dirty << 6 & 0xff80);
                composer.end(false);
            }
        } else {
            // Nothing changed, so the previous output is kept. The restart group is still closed
            // below.
            composer.skipToGroupEnd();
        }
        // Reached from the login and main paths and from the skipped path. The early returns above
        // set their own blocks, so each path registers exactly one.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new ForwardContent(printerViewModel, licenseViewModel, selectedStoreId, $changed, 3);
        scope.block = recompose;
    }
}
