/*
 * Adds a screen's sections to a lazy list scope in a fixed order each time m runs. The store
 * profile comes first, followed by optional update, countdown and notice items, a summary block, a
 * section action item, then either the recent transactions or an empty state, and finally a
 * trailing spacer. Every section is wrapped in an a3.m_2 with its own constant key and added
 * through u1.f_2.p, while the transactions go through scope.q. The isWide flag switches both the
 * summary layout and the transaction row type, so the two blocks always follow the same layout
 * choice.
 */
package app.sales;

import app.background.TextActionMapper;
import app.data.entity.UserEntity;
import app.sales2.TodaySummary;
import app.ui.SectionItemContent;
import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class SettingsLazyContent implements nc.e_2 {
    public final AppUpdateResponse response;
    /**
     * When true, the countdown item is added even if countdownValue is null; the null is passed
     * straight into SectionItemContent.
     */
    public final boolean showCountdown;
    /**
     * Must be non-null, since m calls isEmpty on it directly.
     */
    public final List notices;
    /**
     * Chooses between one WideSummaryItem and a SummaryItem plus QuickActionsItem pair, and
     * between GroupedTransactionItem and TransactionItem rows.
     */
    public final boolean isWide;
    /**
     * Must be non-null, since m calls isEmpty on it; when it is empty the onEmptyAction item is
     * shown instead of rows.
     */
    public final List recentTransactions;
    public final StoreSettings settings;
    public final UserEntity user;
    public final boolean isOwner;
    public final nc.a_2 onEditStore;
    public final nc.a_2 onStoreAction;
    public final nc.a_2 onUpdate;
    public final Integer countdownValue;
    public final nc.a_2 onCountdownClick;
    public final nc.a_2 onNoticeClick;
    public final TodaySummary summary;
    public final int summaryCount;
    public final nc.a_2 onPrimaryAction;
    public final nc.a_2 onSecondaryAction;
    public final nc.a_2 onTertiaryAction;
    public final nc.a_2 onSectionAction;
    public final nc.a_2 onEmptyAction;
    public final SimpleDateFormat dateFormat;
    public final nc.e_2 onTransactionClick;

    public SettingsLazyContent(AppUpdateResponse response, boolean showCountdown, List notices, boolean isWide,
            List recentTransactions, StoreSettings settings, UserEntity user, boolean isOwner, nc.a_2 onEditStore,
            nc.a_2 onStoreAction, nc.a_2 onUpdate, Integer countdownValue, nc.a_2 onCountdownClick,
            nc.a_2 onNoticeClick, TodaySummary summary, int summaryCount, nc.a_2 onPrimaryAction,
            nc.a_2 onSecondaryAction, nc.a_2 onTertiaryAction, nc.a_2 onSectionAction, nc.a_2 onEmptyAction,
            SimpleDateFormat dateFormat, nc.e_2 onTransactionClick) {
        this.response = response;
        this.showCountdown = showCountdown;
        this.notices = notices;
        this.isWide = isWide;
        this.recentTransactions = recentTransactions;
        this.settings = settings;
        this.user = user;
        this.isOwner = isOwner;
        this.onEditStore = onEditStore;
        this.onStoreAction = onStoreAction;
        this.onUpdate = onUpdate;
        this.countdownValue = countdownValue;
        this.onCountdownClick = onCountdownClick;
        this.onNoticeClick = onNoticeClick;
        this.summary = summary;
        this.summaryCount = summaryCount;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onSectionAction = onSectionAction;
        this.onEmptyAction = onEmptyAction;
        this.dateFormat = dateFormat;
        this.onTransactionClick = onTransactionClick;
    }

    /**
     * Items are added in the order they are written, so moving a block here moves it in the list;
     * the method always returns Unit.
     */
    @Override
    public final Object m(Object scopeObject) {
        u1.f_2 scope = (u1.f_2) scopeObject;
        StoreSettings settings = this.settings;
        boolean isOwner = this.isOwner;
        StoreProfileItem profileItem = new StoreProfileItem(settings, this.user, isOwner, this.onEditStore,
                this.onStoreAction);
        // The profile item is added unconditionally, so the list always starts with it.
        u1.f_2.p(scope, new a3.m_2(profileItem, true, 975599931));
        AppUpdateResponse currentResponse = this.response;
        // A null response means no update item, and any non-null response adds exactly one.
        if (currentResponse != null) {
            SectionItemContent updateItem = new SectionItemContent(2, currentResponse, this.onUpdate);
            u1.f_2.p(scope, new a3.m_2(updateItem, true, 1990212544));
        }
        if (this.showCountdown) {
            SectionItemContent countdownItem = new SectionItemContent(3, this.countdownValue,
                    this.onCountdownClick);
            u1.f_2.p(scope, new a3.m_2(countdownItem, true, 845525161));
        }
        Collection noticeCollection = this.notices;
        // An empty notice list leaves out the notice section completely.
        if (!noticeCollection.isEmpty()) {
            SectionItemContent noticeItem = new SectionItemContent(4, noticeCollection, this.onNoticeClick);
            u1.f_2.p(scope, new a3.m_2(noticeItem, true, -231575992));
        }
        boolean wide = this.isWide;
        TodaySummary summary = this.summary;
        int summaryCount = this.summaryCount;
        nc.a_2 onPrimaryAction = this.onPrimaryAction;
        nc.a_2 onSecondaryAction = this.onSecondaryAction;
        nc.a_2 onTertiaryAction = this.onTertiaryAction;
        // The wide layout passes all three action callbacks to a single item. The narrow layout
        // splits them across two list entries, so it adds one more item.
        if (wide) {
            WideSummaryItem wideItem = new WideSummaryItem(settings, summary, summaryCount, isOwner,
                    onPrimaryAction, onSecondaryAction, onTertiaryAction);
            u1.f_2.p(scope, new a3.m_2(wideItem, true, -1308677145));
        } else {
            SummaryItem summaryItem = new SummaryItem(settings, summary, summaryCount, isOwner);
            u1.f_2.p(scope, new a3.m_2(summaryItem, true, 1897538430));
            QuickActionsItem quickActions = new QuickActionsItem(isOwner, onPrimaryAction, onSecondaryAction,
                    onTertiaryAction);
            u1.f_2.p(scope, new a3.m_2(quickActions, true, -11778457));
        }
        // The section action item sits between the summary block and the transactions, whichever
        // layout is active.
        SingleActionItem sectionItem = new SingleActionItem(1, this.onSectionAction);
        u1.f_2.p(scope, new a3.m_2(sectionItem, true, 760380260));
        List transactions = this.recentTransactions;
        // With no transactions, a single item using onEmptyAction takes the place of all rows, and
        // dateFormat and onTransactionClick go unused.
        if (transactions.isEmpty()) {
            SingleActionItem emptyItem = new SingleActionItem(2, this.onEmptyAction);
            u1.f_2.p(scope, new a3.m_2(emptyItem, true, 1909188998));
        } else {
            SimpleDateFormat format = this.dateFormat;
            nc.e_2 onTransactionClick = this.onTransactionClick;
            if (wide) {
                // The wide path passes the list through zb.n_2.v and uses that result for the
                // count, key lambda, content-type lambda and row content, so all four index the
                // same list.
                ArrayList transactionCopy = zb.n_2.v(transactions);
                TextActionMapper keyMapper = new TextActionMapper(29);
                int count = transactionCopy.size();
                // Keys come from a2.r0_2 combining the mapper with the list, so each row's key is
                // derived from its own entry.
                a2.r0_2 keyLambda = new a2.r0_2(12, keyMapper, transactionCopy);
                ListIndexLambda contentTypeLambda = new ListIndexLambda(0, transactionCopy);
                GroupedTransactionItem itemContent = new GroupedTransactionItem(transactionCopy, format,
                        onTransactionClick, 2);
                // scope.q gets the item count plus key and content-type lambdas; both layouts wrap
                // their row content under the same constant key.
                scope.q(count, keyLambda, contentTypeLambda, new a3.m_2(itemContent, true, 802480018));
            } else {
                // The narrow path indexes the original list directly, with LabelMapper keys and
                // TransactionItem rows.
                LabelMapper keyMapper = new LabelMapper(1);
                int count = transactions.size();
                a2.r0_2 keyLambda = new a2.r0_2(13, keyMapper, transactions);
                ListIndexLambda contentTypeLambda = new ListIndexLambda(14, transactions);
                TransactionItem itemContent = new TransactionItem(transactions, format, onTransactionClick, 2);
                scope.q(count, keyLambda, contentTypeLambda, new a3.m_2(itemContent, true, 802480018));
            }
        }
        // The bottom spacer is always last, after either the empty item or the rows.
        u1.f_2.p(scope, DefectReturnScreen.bottomSpacer);
        return Unit.INSTANCE;
    }
}
