/*
 * Fills a LazyColumn scope with a fixed sequence of sections by calling u1.f_2.p once per section,
 * so sections appear in call order. Most section builders receive the same buttonStyle, printer
 * view model, context and onZoom holder. isEditable both gates four sections and is passed into
 * several others. The constructor only stores its arguments, and m reads them each time it runs.
 */
package app.sales;

import android.content.Context;
import app.actions.AppUpdateViewModel;
import app.actions.LicenseViewModel;
import app.actions.PrinterViewModel;
import app.actions.UserManagementViewModel;
import app.data.entity.UserEntity;
import app.ui.ComposeBodyLambda;
import kotlin.Unit;

public final class StockOpnameContent implements nc.e_2 {
    public final boolean isEditable;
    public final d.g_2 onExport;
    public final d.g_2 onSelect;
    public final d.g_2 onSearch;
    public final d.g_2 counter;
    public final LicenseViewModel homeActions;
    public final d.g_2 onRefresh;
    public final q2.v0_2 totalState;
    public final nc.a_2 listState;
    public final d.g_2 headerState;
    public final q2.v0_2 footerState;
    public final q2.v0_2 coroutineScope;
    public final q2.i2_2 buttonStyle;
    public final q2.i2_2 scrollBehavior;
    public final q2.v0_2 colors;
    public final q2.v0_2 scrollState;
    public final Context context;
    public final q2.v0_2 modifiedAt;
    public final q2.v0_2 optionFlags;
    public final q2.v0_2 onZoom;
    public final q2.v0_2 colorMap;
    public final d.g_2 onFilter;
    public final nc.a_2 onScan;
    public final q2.v0_2 isVerified;
    public final q2.v0_2 widthPixels;
    public final AppUpdateViewModel account;
    public final q2.v0_2 updateState;
    public final UserEntity menuItems;
    public final d.g_2 contentType;
    public final PrinterViewModel menuIndex;
    public final q2.v0_2 menuRef;
    public final UserManagementViewModel viewModel;
    public final d.g_2 versionName;

    /**
     * Every argument is stored as given. The parameter order differs from the field declaration
     * order, so callers must follow the parameter list, not the fields.
     */
    public StockOpnameContent(boolean isEditable, UserManagementViewModel viewModel, UserEntity menuItems, q2.v0_2 menuRef, q2.i2_2 buttonStyle, PrinterViewModel menuIndex, d.g_2 contentType, Context context, q2.v0_2 optionFlags, d.g_2 onSearch, d.g_2 counter, q2.v0_2 onZoom, q2.v0_2 coroutineScope, q2.v0_2 modifiedAt, d.g_2 onFilter, q2.v0_2 widthPixels, d.g_2 onSelect, d.g_2 onRefresh, d.g_2 onExport, q2.i2_2 scrollBehavior, q2.v0_2 colors, q2.v0_2 scrollState, nc.a_2 onScan, q2.v0_2 isVerified, d.g_2 headerState, d.g_2 versionName, q2.v0_2 footerState, LicenseViewModel homeActions, q2.v0_2 colorMap, q2.v0_2 totalState, nc.a_2 listState, q2.v0_2 updateState, AppUpdateViewModel account) {
        this.isEditable = isEditable;
        this.viewModel = viewModel;
        this.menuItems = menuItems;
        this.menuRef = menuRef;
        this.buttonStyle = buttonStyle;
        this.menuIndex = menuIndex;
        this.contentType = contentType;
        this.context = context;
        this.optionFlags = optionFlags;
        this.onSearch = onSearch;
        this.counter = counter;
        this.onZoom = onZoom;
        this.coroutineScope = coroutineScope;
        this.modifiedAt = modifiedAt;
        this.onFilter = onFilter;
        this.widthPixels = widthPixels;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onExport = onExport;
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
        this.scrollState = scrollState;
        this.onScan = onScan;
        this.isVerified = isVerified;
        this.headerState = headerState;
        this.versionName = versionName;
        this.footerState = footerState;
        this.homeActions = homeActions;
        this.colorMap = colorMap;
        this.totalState = totalState;
        this.listState = listState;
        this.updateState = updateState;
        this.account = account;
    }

    @Override
    public final Object m(Object obj) {
        // The list opens with DefectReturnScreen.slotB3 and ends with
        // DefectReturnScreen.bottomSpacer, so every other section sits between them.
        u1.f_2.p((u1.f_2) obj, DefectReturnScreen.slotB3);
        // isEditable, the view model and the user are read into locals once because several
        // sections below capture the same values.
        final boolean editable = this.isEditable;
        final UserManagementViewModel userManagementViewModel = this.viewModel;
        final UserEntity userEntity = this.menuItems;
        // Each section is wrapped in a3.m_2 with true and its own integer constant, none repeated
        // within this list.
        u1.f_2.p((u1.f_2) obj, new a3.m_2(new ReceiptCardContent2(editable, userManagementViewModel, userEntity, 1), true, -1640007950));
        final PrinterViewModel printerViewModel = this.menuIndex;
        final q2.i2_2 buttonStyle = this.buttonStyle;
        final Context context = this.context;
        // onZoom goes to this section and to three later ones, so all four share one holder;
        // buttonStyle, printerViewModel and context are shared the same way.
        u1.f_2.p((u1.f_2) obj, new a3.m_2(new ReceiptSettingsContent2(editable, this.menuRef, buttonStyle, printerViewModel, this.contentType, context, this.optionFlags, this.onSearch, this.counter, this.onZoom, this.coroutineScope, 1), true, -405943663));
        u1.f_2.p((u1.f_2) obj, new a3.m_2(new QrisSettingsContent(buttonStyle, editable, this.modifiedAt, this.onFilter, context, printerViewModel, this.widthPixels, this.onSelect, this.onRefresh, this.onZoom, 1), true, 828120624));
        u1.f_2.p((u1.f_2) obj, new a3.m_2(new SettingsContent(buttonStyle, printerViewModel, 1), true, 2062184911));
        u1.f_2.p((u1.f_2) obj, new a3.m_2(new PrinterSettingsContent(printerViewModel, buttonStyle, context, this.onExport, this.onZoom, 1), true, -998718098));
        // Admin-only sections
        if (editable) {
            u1.f_2.p((u1.f_2) obj, new a3.m_2(new AdminListContent(this.scrollBehavior, this.colors, this.scrollState, userEntity, userManagementViewModel, 1), true, 1868713806));
            u1.f_2.p((u1.f_2) obj, new a3.m_2(new SettingsCardContent(this.onScan, printerViewModel, buttonStyle, 1), true, 758983735));
            u1.f_2.p((u1.f_2) obj, new a3.m_2(new StoreContentBlock(context, buttonStyle, printerViewModel, 6), true, -45431530));
            u1.f_2.p((u1.f_2) obj, new a3.m_2(new BackupSettingsContent(this.isVerified, this.headerState, this.versionName, this.onZoom, this.footerState, 1), true, -849846795));
        }
        // These last sections and the spacer are added whatever isEditable is, always after any
        // gated sections.
        u1.f_2.p((u1.f_2) obj, new a3.m_2(new LicenseStatusList(this.homeActions, editable, this.isVerified, this.colorMap, this.totalState, 1), true, 235346189));
        u1.f_2.p((u1.f_2) obj, new a3.m_2(new DashboardItemContent(6, this.listState), true, 1469410476));
        u1.f_2.p((u1.f_2) obj, new a3.m_2(new ComposeBodyLambda(8, this.updateState, this.account), true, -1591492533));
        u1.f_2.p((u1.f_2) obj, DefectReturnScreen.bottomSpacer);
        return Unit.INSTANCE;
    }
}
