package app.flow

import app.account.TodayDefectPart
import app.account.TodaySalesPart
import app.sales2.TodaySummary
import kotlin.coroutines.Continuation

/**
 * Combine steps of the Home screen's flows, chosen by kind. Kind 2 merges today's sales part and
 * defect part into TodaySummary, with the report's rules: refunds take back revenue, cost and the
 * consignor share (the share never below 0); sales profit is revenue less cost and share; profit
 * also takes the defect loss.
 */
class CombineResults(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        check(kind == 2) { "CombineResults kind $kind" }
        val sales = first as TodaySalesPart
        val defects = second as TodayDefectPart
        val revenue = sales.grossRevenue - defects.refundAmount
        val cost = sales.grossCost - defects.refundedCostAmount
        val consignment = (sales.grossConsignmentPayable - defects.refundedConsignmentAmount).coerceAtLeast(0L)
        val salesProfit = revenue - cost - consignment
        return TodaySummary(
            revenue, sales.grossRevenue, sales.count, cost, consignment, salesProfit,
            defects.defectLoss, defects.defectCount, defects.refundAmount, salesProfit - defects.defectLoss, sales.missingCostCount,
        )
    }
}
