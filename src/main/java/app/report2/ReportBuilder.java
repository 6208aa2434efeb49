/*
 * Turns raw transactions, products and defect records into one SalesReport for a chosen period.
 * buildReport first fixes the window, either a custom inclusive range or a start from
 * periodStartMillis with no upper bound. It keeps only COMPLETED transactions and the defect
 * records inside that window, then derives summary totals and several recaps from those filtered
 * lists: per product, low stock, hourly, per cashier, per-product defects and per consignor.
 * Refund records are subtracted from the matching sales figures in the summary, payment, hourly
 * and cashier sections, and defect losses are subtracted from total profit. sumGrossTotal and
 * sumDiscountTotal supply the per-transaction cost and consignor-share sums reused across
 * sections, and each call reads the clock once and uses the JVM default time zone for day and hour
 * boundaries.
 */
package app.report2;

import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionWithItems;

import app.sales2.DefectResolution;
import app.sales2.DefectType;
import app.sales2.PaymentMethod;
import app.sales2.TransactionStatus;
import app.sales2.UnitType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import zb.s_2;

/**
 * ReportBuilder — logika agregasi laporan laba.
 */
public final class ReportBuilder {

    /** Locale Indonesia untuk label tanggal. */
    public static final Locale ID_LOCALE =
            new Locale.Builder().setLanguage("id").setRegion("ID").build();

    // ─────────────────────────────────────────────────────────────────────────
    // Builder laporan
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * Membangun [SalesReport] dari data mentah.
     *
     * @param allTransactions  Semua transaksi
     * @param allProducts      Semua produk
     * @param period           Rentang periode yang dipilih
     * @param minSafeStock     Fallback threshold stok global untuk produk tanpa threshold lokal
     * @param customStartMillis Awal rentang kustom (epoch ms, inklusif); pakai [ReportPeriod.CUSTOM]
     * @param customEndMillis   Akhir rentang kustom (epoch ms, inklusif); pakai [ReportPeriod.CUSTOM]
     * @param defectRecords    Semua record defect/refund
     * @param defaultsMask     Bit parameter yang memakai nilai default (0x08: stok minimum 5,
     *                         0x20/0x40: rentang kustom null, 0x80: tanpa record defect)
     */
    public static SalesReport buildReport(
            List<TransactionWithItems> allTransactions,
            List<ProductEntity> allProducts,
            ReportPeriod period,
            int minSafeStock,
            Long customStartMillis,
            Long customEndMillis,
            List<DefectRecordEntity> defectRecords,
            int defaultsMask
    ) {
        // A shared immutable empty list, used as the fallback wherever a bucket or the defect
        // input is absent, so later loops can iterate without null checks.
        List emptyList = EmptyList.INSTANCE;
        // These overrides run before any argument is read, so a value passed for a flagged
        // parameter is ignored entirely; a mask of 0x88 yields minSafeStock 5 and no defects even
        // if both were supplied.
        if ((defaultsMask & 0x08) != 0) minSafeStock = 5;
        // now is read once, so the period start, the custom end fallback and the report's
        // generated timestamp all agree.
        long now = System.currentTimeMillis();
        if ((defaultsMask & 0x20) != 0) customStartMillis = null;
        if ((defaultsMask & 0x40) != 0) customEndMillis = null;
        if ((defaultsMask & 0x80) != 0) defectRecords = emptyList;

        // 1. Tentukan batas waktu periode
        long startMs;
        String rangeLabel;
        // Stays null for non-custom periods, which means no upper bound, so a transaction stamped
        // after now still passes the filter.
        Long endInclusiveMs = null;
        if (period == ReportPeriod.CUSTOM) {
            // A missing custom start falls back to today's local midnight and a missing end to
            // now; min/max then swap reversed bounds, so start 10,000 and end 4,000 become the
            // range 4,000..10,000.
            long s = customStartMillis != null ? customStartMillis : periodStartMillis(ReportPeriod.TODAY, now);
            long e = customEndMillis != null ? customEndMillis : now;
            startMs = Math.min(s, e);
            endInclusiveMs = Math.max(s, e);
            // The formatter is built per call with the Indonesian locale, so month abbreviations
            // in the label are Indonesian.
            DateFormat df = new SimpleDateFormat("dd MMM yyyy", ID_LOCALE);
            Calendar cs = Calendar.getInstance();
            cs.setTimeInMillis(startMs);
            Calendar ce = Calendar.getInstance();
            ce.setTimeInMillis(endInclusiveMs);
            // The label depends on whether both ends fall on the same local day, the same year, or
            // different years: one full date, a day-month start joined to a full end date, or two
            // full dates.
            if (cs.get(Calendar.YEAR) == ce.get(Calendar.YEAR)
                    && cs.get(Calendar.DAY_OF_YEAR) == ce.get(Calendar.DAY_OF_YEAR)) {
                rangeLabel = df.format(new Date(startMs));
            } else {
                DateFormat partialDate = new SimpleDateFormat("dd MMM", ID_LOCALE);
                if (cs.get(Calendar.YEAR) == ce.get(Calendar.YEAR)) {
                    rangeLabel = partialDate.format(new Date(startMs)) + " - " + df.format(new Date(endInclusiveMs));
                } else {
                    rangeLabel = df.format(new Date(startMs)) + " - " + df.format(new Date(endInclusiveMs));
                }
            }
        } else {
            // Named periods take their start from periodStartMillis and their label from the enum.
            startMs = periodStartMillis(period, now);
            rangeLabel = period.label;
        }

        // 2. Filter transaksi dalam periode (hanya COMPLETED)
        List<TransactionWithItems> periodTxRaw = new ArrayList<>();
        for (TransactionWithItems t : allTransactions) {
            // Only COMPLETED transactions feed any figure, and both bounds are inclusive (start <=
            // createdAt <= end).
            if (t.getTransaction().status != TransactionStatus.COMPLETED) continue;
            long mk = t.getTransaction().createdAt;
            if (mk < startMs) continue;
            if (endInclusiveMs != null && mk > endInclusiveMs) continue;
            periodTxRaw.add(t);
        }
        // Sorting by createdAt fixes the order of every later grouping, so product, cashier and
        // consignor groups are created in the order of their first sale in the period.
        List<TransactionWithItems> periodTx = CollectionsKt.sortedWith(
                periodTxRaw,
                Comparator.comparingLong((TransactionWithItems t) -> t.getTransaction().createdAt));

        // Unlike transactions, defect records are not filtered by status or resolution here; every
        // record in the window counts toward losses and defect quantities, while only REFUND ones
        // are later subtracted from sales.
        List<DefectRecordEntity> periodDefectsRaw = new ArrayList<>();
        for (DefectRecordEntity d : defectRecords) {
            // Defects are windowed by their own createdAt, so a refund recorded in the period is
            // subtracted even when the sale it belongs to falls outside it.
            if (d.createdAt < startMs) continue;
            if (endInclusiveMs != null && d.createdAt > endInclusiveMs) continue;
            periodDefectsRaw.add(d);
        }
        List<DefectRecordEntity> periodDefects = CollectionsKt.sortedWith(
                periodDefectsRaw,
                Comparator.comparingLong((DefectRecordEntity d) -> d.createdAt));

        // Peta productId -> ProductEntity untuk lookup cepat
        int productCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allProducts, 10));
        // Capacity is floored at 16; if allProducts repeats an id, the later entry wins because
        // put overwrites.
        if (productCapacity < 16) productCapacity = 16;
        Map<Long, ProductEntity> productMap = new LinkedHashMap<>(productCapacity);
        for (ProductEntity p : allProducts) {
            productMap.put(p.getId(), p);
        }

        // 3. Hitung ringkasan agregat
        // Kotor (sebelum defect): dari semua transaksi COMPLETED dalam periode
        long grossRevenueRaw = 0L;
        // Sums transaction totals before any refund; this raw figure is also returned alongside
        // the net totalRevenue.
        for (TransactionWithItems txRwi : periodTx) {
            grossRevenueRaw += txRwi.getTransaction().getTotal();
        }
        long totalCostRaw = 0L;
        for (TransactionWithItems txRwi : periodTx) {
            // Cost comes from sumGrossTotal, which covers every item, consignment items included.
            totalCostRaw += sumGrossTotal(txRwi);
        }
        long totalConsignmentRaw = 0L;
        for (TransactionWithItems txRwi : periodTx) {
            // The consignor share via sumDiscountTotal counts consignment items only.
            totalConsignmentRaw += sumDiscountTotal(txRwi);
        }

        // Defect & refund
        List<DefectRecordEntity> refunds = new ArrayList<>();
        for (DefectRecordEntity d : periodDefects) {
            // Only REFUND records reduce revenue, cost and consignor share; records with other
            // resolutions affect only totalDefectLoss and totalItemsDefected.
            if (d.resolution == DefectResolution.REFUND) {
                refunds.add(d);
            }
        }
        long totalRefundAmount = 0L;
        for (DefectRecordEntity d : refunds) {
            totalRefundAmount += d.getRefundAmount();
        }
        long totalRefundCost = 0L;
        for (DefectRecordEntity d : refunds) {
            totalRefundCost += d.refundedCostAmount;
        }
        long totalRefundConsignment = 0L;
        for (DefectRecordEntity d : refunds) {
            totalRefundConsignment += d.refundedConsignmentAmount;
        }
        long totalDefectLoss = 0L;
        for (DefectRecordEntity d : periodDefects) {
            totalDefectLoss += d.lossAmount;
        }
        double totalItemsDefected = 0.0;
        for (DefectRecordEntity d : periodDefects) {
            totalItemsDefected += d.getQuantity();
        }

        // Example: sales of 500,000 with refunds of 50,000, cost of 300,000 less 30,000 refunded,
        // a consignor share of 40,000 and a defect loss of 10,000 give revenue 450,000, cost
        // 270,000, gross profit 140,000 and profit 130,000.
        long totalRevenue = grossRevenueRaw - totalRefundAmount;
        long totalCost = totalCostRaw - totalRefundCost;
        long totalConsignment = totalConsignmentRaw - totalRefundConsignment;
        // Only the consignor share is clamped at zero; revenue, cost and profits may go negative
        // when refunds in the period exceed its sales.
        if (totalConsignment < 0L) totalConsignment = 0L;
        long totalGrossProfit = totalRevenue - totalCost - totalConsignment;
        // Defect losses come off after gross profit, so they lower totalProfit but not
        // totalGrossProfit; the margin then gives 130,000 over 450,000, about 28.9 percent, and 0
        // when revenue is zero or negative.
        long totalProfit = totalGrossProfit - totalDefectLoss;

        // Margin = %
        double profitMarginPct = totalRevenue > 0
                ? (double) totalProfit / totalRevenue * 100.0
                : 0.0;

        // Jumlah item yang belum punya harga modal (untuk titipan: harga titipan)
        int totalItemsSold = 0;
        for (TransactionWithItems txRwi : periodTx) {
            int sum = 0;
            for (TransactionItemEntity ti : txRwi.getItems()) {
                int q;
                // An item is counted only when its relevant price is not positive: the consignment
                // price for consignment items, the cost price otherwise.
                if (ti.isConsignment ? ti.unitConsignmentPrice > 0 : ti.unitCostPrice > 0) {
                    q = 0;
                } else {
                    // Weighed (KG) lines count as one item each; other lines count their rounded
                    // quantity but at least one, so 2.6 counts as 3 and 0.2 counts as 1.
                    q = ti.unitType == UnitType.KG ? 1 : Math.max(1, MathKt.roundToInt(ti.quantity));
                }
                sum += q;
            }
            totalItemsSold += sum;
        }

        double totalQuantitySold = 0.0;
        // Raw quantities are added across all units, so 1.5 kg plus 3 pieces sums to 4.5.
        for (TransactionWithItems txRwi : periodTx) {
            double qtySum = 0.0;
            for (TransactionItemEntity ti : txRwi.getItems()) {
                qtySum += ti.quantity;
            }
            totalQuantitySold += qtySum;
        }

        // avgSale below divides net revenue with integer division, so 100,001 over 4 transactions
        // gives 25,000, and zero transactions give 0.
        int totalTransactions = periodTx.size();

        // Rata-rata penjualan per transaksi (setelah refund)
        long avgSale = totalTransactions > 0 ? (totalRevenue / totalTransactions) : 0L;

        // Rekap pembayaran: Tunai vs QRIS (setelah dikurangi refund)
        long cashRawRevenue = 0L;
        for (TransactionWithItems t : periodTx) {
            // Only TUNAI and QRIS transactions enter these buckets; a transaction with any other
            // method is counted in totalRevenue but in neither net payment figure.
            if (t.getTransaction().paymentMethod == PaymentMethod.TUNAI) {
                cashRawRevenue += t.getTransaction().getTotal();
            }
        }
        long qrisRawRevenue = 0L;
        for (TransactionWithItems t : periodTx) {
            if (t.getTransaction().paymentMethod == PaymentMethod.QRIS) {
                qrisRawRevenue += t.getTransaction().getTotal();
            }
        }
        long cashRefundSales = 0L;
        for (DefectRecordEntity r : refunds) {
            // Refunds are split the other way round: every refund not marked QRIS, including one
            // with no method, is taken from the cash figure.
            if (r.paymentMethod != PaymentMethod.QRIS) {
                cashRefundSales += r.getRefundAmount();
            }
        }
        long qrisRefundSales = 0L;
        for (DefectRecordEntity r : refunds) {
            if (r.paymentMethod == PaymentMethod.QRIS) {
                qrisRefundSales += r.getRefundAmount();
            }
        }
        // Either net figure can be negative when refunds for that method exceed its sales in the
        // period.
        long cashSalesNet = cashRawRevenue - cashRefundSales;
        long qrisSalesNet = qrisRawRevenue - qrisRefundSales;

        // 4. Agregasi per produk
        List<TransactionItemEntity> allItems = new ArrayList<>();
        for (TransactionWithItems t : periodTx) {
            s_2.m(t.getItems(), allItems);
        }
        // Items are grouped by productId in first-seen order; refunds are not subtracted anywhere
        // in this per-product section.
        Map<Long, List<TransactionItemEntity>> grouped = new LinkedHashMap<>();
        for (TransactionItemEntity item : allItems) {
            List<TransactionItemEntity> g = grouped.get(item.productId);
            if (g == null) {
                g = new ArrayList<>();
                grouped.put(item.productId, g);
            }
            g.add(item);
        }

        List<ProductSales> productSalesList = new ArrayList<>(grouped.size());
        for (Map.Entry<Long, List<TransactionItemEntity>> entry : grouped.entrySet()) {
            long pid = entry.getKey();
            List<TransactionItemEntity> items = entry.getValue();
            ProductEntity product = productMap.get(pid);
            String name = product != null ? product.name : null;
            // A product missing from allProducts still gets a row, named and typed after its first
            // sold line's snapshot, with a null current stock.
            if (name == null) name = ((TransactionItemEntity) CollectionsKt.first(items)).productName;
            long revenue = 0L;
            for (TransactionItemEntity i : items) {
                revenue += i.subtotal;
            }
            long cost = 0L;
            for (TransactionItemEntity i : items) {
                // Each line cost is rounded to the nearest unit and clamped at zero; for example,
                // a cost price of 1,200 at quantity 0.75 gives 900.
                long line = MathKt.roundToLong(i.unitCostPrice * i.quantity);
                cost += Math.max(line, 0L);
            }
            long consignment = 0L;
            for (TransactionItemEntity i : items) {
                // The consignor share counts only consignment lines, matching sumDiscountTotal,
                // while cost above includes every line.
                if (!i.isConsignment) continue;
                consignment += Math.max(MathKt.roundToLong(i.unitConsignmentPrice * i.quantity), 0L);
            }
            // The product is flagged as consignment if any one of its lines was sold as
            // consignment.
            boolean isConsignment = false;
            for (TransactionItemEntity i : items) {
                if (i.isConsignment) {
                    isConsignment = true;
                    break;
                }
            }
            UnitType unitType = product != null ? product.getUnitType() : null;
            if (unitType == null) unitType = ((TransactionItemEntity) CollectionsKt.first(items)).unitType;
            double quantity = 0.0;
            for (TransactionItemEntity i : items) {
                quantity += i.quantity;
            }
            // currentStock is the product's stock at report time, not at the time of sale.
            Double currentStock = product != null ? Double.valueOf(product.stock) : null;
            // Ada item yang belum punya harga modal/titipan
            boolean missingCostPrice = false;
            for (TransactionItemEntity i : items) {
                boolean cm = i.isConsignment;
                // Uses the same price test as totalItemsSold and becomes true as soon as one line
                // lacks a positive relevant price.
                if (!(cm ? i.unitConsignmentPrice > 0 : i.unitCostPrice > 0)) { missingCostPrice = true; break; }
            }
            // Rows are then ordered by profit, highest first; the sort is stable, so equal profits
            // keep first-sale order.
            productSalesList.add(new ProductSales(
                    pid, name, quantity, revenue, currentStock, cost, consignment,
                    revenue - cost - consignment, missingCostPrice, unitType, isConsignment
            ));
        }

        // Urutkan berdasarkan laba tertinggi
        List<ProductSales> topProducts = CollectionsKt.sortedWith(
                productSalesList,
                Comparator.comparing((ProductSales ps) -> ps.getProfit(), Comparator.reverseOrder()));

        // 5. Periksa stok rendah
        List<ProductEntity> lowStockRaw = new ArrayList<>();
        for (ProductEntity p : allProducts) {
            boolean isActive = p.isActive;
            boolean lowStockAlertEnabled = p.lowStockAlertEnabled;
            double stock = p.stock;
            Double localThreshold = p.getMinSafeStock();
            double effectiveThreshold = minSafeStock;
            // Inactive products and products with the alert switched off are never listed,
            // whatever their stock.
            if (isActive && lowStockAlertEnabled) {
                // A product's own threshold wins over the global minSafeStock, and a negative
                // threshold counts as zero.
                double t = localThreshold != null ? localThreshold : effectiveThreshold;
                if (t < 0.0) t = 0.0;
                // The 0.0005 tolerance absorbs floating-point error in fractional stock: with a
                // threshold of 5, stock 5.0004 is listed but 5.001 is not.
                if (stock <= t + 0.0005) lowStockRaw.add(p);
            }
        }
        List<LowStockItem> lowStockItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lowStockRaw, 10));
        for (ProductEntity p : lowStockRaw) {
            Double local = p.getMinSafeStock();
            // The threshold is recomputed the same way, so each LowStockItem carries the value
            // that triggered it.
            double eff = local != null ? local : (double) minSafeStock;
            if (eff < 0.0) eff = 0.0;
            lowStockItems.add(new LowStockItem(
                    p.getId(), p.name, p.stock, p.sku, p.price, p.getUnitType(), eff, p.soldCount
            ));
        }
        // Sorted by current stock ascending, so the emptiest products come first.
        List<LowStockItem> lowStockSorted = CollectionsKt.sortedWith(
                lowStockItems,
                Comparator.comparing((LowStockItem ls) -> ls.getCurrentStock(), Comparator.naturalOrder()));

        // 6. Penjualan per jam (0-23)
        Calendar hourCal = Calendar.getInstance();
        // One reused Calendar in the default time zone assigns hours, so the same instant can land
        // in a different hour on a device set to another zone.
        Map<Integer, List<TransactionWithItems>> hourBuckets = new LinkedHashMap<>();
        for (TransactionWithItems t : periodTx) {
            hourCal.setTimeInMillis(t.getTransaction().createdAt);
            int hour = hourCal.get(Calendar.HOUR_OF_DAY);
            List<TransactionWithItems> g = hourBuckets.get(hour);
            if (g == null) {
                g = new ArrayList<>();
                hourBuckets.put(hour, g);
            }
            g.add(t);
        }
        Map<Integer, List<DefectRecordEntity>> hourRefundBuckets = new LinkedHashMap<>();
        // Refunds are bucketed by the hour they were recorded, not by the hour of the original
        // sale.
        for (DefectRecordEntity r : refunds) {
            hourCal.setTimeInMillis(r.createdAt);
            int hour = hourCal.get(Calendar.HOUR_OF_DAY);
            List<DefectRecordEntity> g = hourRefundBuckets.get(hour);
            if (g == null) {
                g = new ArrayList<>();
                hourRefundBuckets.put(hour, g);
            }
            g.add(r);
        }
        List<HourlySales> hourlySales = new ArrayList<>(24);
        // All 24 hours are emitted, with empty hours as zero rows, so the list always has exactly
        // 24 entries indexed by hour.
        for (int hour = 0; hour <= 23; hour++) {
            List<TransactionWithItems> txs = hourBuckets.get(hour);
            if (txs == null) txs = emptyList;
            List<DefectRecordEntity> hourRefunds = hourRefundBuckets.get(hour);
            if (hourRefunds == null) hourRefunds = emptyList;
            long rev = 0L;
            for (TransactionWithItems t : txs) {
                rev += t.getTransaction().getTotal();
            }
            long hourRefundAmountRaw = 0L;
            for (DefectRecordEntity r : hourRefunds) {
                hourRefundAmountRaw += r.getRefundAmount();
            }
            // Hourly revenue, cost and consignor share are each net of that hour's refunds, and
            // here the consignor share is not clamped, so an hour with only refunds shows negative
            // values.
            rev = rev - hourRefundAmountRaw;
            long cost = 0L;
            for (TransactionWithItems t : txs) {
                cost += sumGrossTotal(t);
            }
            long hourRefundCostRaw = 0L;
            for (DefectRecordEntity r : hourRefunds) {
                hourRefundCostRaw += r.refundedCostAmount;
            }
            cost = cost - hourRefundCostRaw;
            long consignment = 0L;
            for (TransactionWithItems t : txs) {
                consignment += sumDiscountTotal(t);
            }
            long hourRefundConsignmentRaw = 0L;
            for (DefectRecordEntity r : hourRefunds) {
                hourRefundConsignmentRaw += r.refundedConsignmentAmount;
            }
            consignment = consignment - hourRefundConsignmentRaw;
            // The label is the zero-padded hour, so 7 becomes 07:00.
            hourlySales.add(new HourlySales(
                    hour,
                    StringsKt.padStart(String.valueOf(hour), 2, '0') + ":00",
                    txs.size(),
                    rev,
                    cost,
                    consignment,
                    rev - cost - consignment
            ));
        }

        // 7. Agregasi per kasir (rekap transaksi)
        int txCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allTransactions, 10));
        if (txCapacity < 16) txCapacity = 16;
        // Covers all transactions, not just the period, so a refund in the period can still be
        // traced to a sale made before it began.
        Map<Long, TransactionWithItems> txById = new LinkedHashMap<>(txCapacity);
        for (TransactionWithItems t : allTransactions) {
            txById.put(t.getTransaction().getId(), t);
        }
        Map<Long, List<TransactionWithItems>> txByCashier = new LinkedHashMap<>();
        for (TransactionWithItems t : periodTx) {
            // Period transactions are grouped by cashierId in first-sale order.
            Long cashierId = t.getTransaction().cashierId;
            List<TransactionWithItems> g = txByCashier.get(cashierId);
            if (g == null) {
                g = new ArrayList<>();
                txByCashier.put(cashierId, g);
            }
            g.add(t);
        }

        Map<Long, List<DefectRecordEntity>> refundsByCashier = new LinkedHashMap<>();
        for (DefectRecordEntity refund : refunds) {
            TransactionWithItems sourceTx = txById.get(refund.transactionId);
            // A refund is credited to the cashier of its source transaction when that transaction
            // is known, otherwise to whoever recorded the refund.
            long cashierId = sourceTx != null && sourceTx.getTransaction() != null
                    ? sourceTx.getTransaction().cashierId
                    : refund.recordedById;
            List<DefectRecordEntity> g = refundsByCashier.get(cashierId);
            if (g == null) {
                g = new ArrayList<>();
                refundsByCashier.put(cashierId, g);
            }
            g.add(refund);
        }

        // Joins cashiers who have sales with cashiers who have only refunds, so a cashier with no
        // sale in the period still gets a row.
        List<Long> cashierKeys = CollectionsKt.distinct(SetsKt.plus(txByCashier.keySet(), refundsByCashier.keySet()));
        List<CashierSummary> cashierSummaryList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cashierKeys, 10));
        for (long cashierId : cashierKeys) {
            List<TransactionWithItems> txs = txByCashier.get(cashierId);
            if (txs == null) txs = emptyList;
            List<DefectRecordEntity> cashierRefunds = refundsByCashier.get(cashierId);
            if (cashierRefunds == null) cashierRefunds = emptyList;
            // Nama kasir: dari transaksi, lalu dari transaksi asal refund, lalu snapshot refund
            TransactionWithItems firstTx = (TransactionWithItems) CollectionsKt.firstOrNull(txs);
            String cashierName = firstTx != null && firstTx.getTransaction() != null
                    ? firstTx.getTransaction().cashierName
                    : null;
            if (cashierName == null) {
                for (DefectRecordEntity r : cashierRefunds) {
                    TransactionWithItems refundTx = txById.get(r.transactionId);
                    String cashierNameFromRefund = refundTx != null && refundTx.getTransaction() != null
                            ? refundTx.getTransaction().cashierName
                            : null;
                    if (cashierNameFromRefund != null) {
                        cashierName = cashierNameFromRefund;
                        break;
                    }
                }
                if (cashierName == null) {
                    DefectRecordEntity refundWithSnapshot = (DefectRecordEntity) CollectionsKt.firstOrNull(cashierRefunds);
                    String snapshot = refundWithSnapshot != null
                            ? refundWithSnapshot.recordedByName
                            : null;
                    // With id 12 and no name found anywhere, the fallback label is Kasir #12.
                    cashierName = snapshot != null ? snapshot : "Kasir #" + cashierId;
                }
            }
            // For each cashier, revenueBeforeDiscount sums transaction totals, discountToCashier
            // holds the cost from sumGrossTotal and bankFee holds the consignor share from
            // sumDiscountTotal.
            long revenueBeforeDiscount = 0L;
            for (TransactionWithItems t : txs) {
                revenueBeforeDiscount += t.getTransaction().getTotal();
            }
            long discountToCashier = 0L;
            for (TransactionWithItems txRwi : txs) {
                discountToCashier += sumGrossTotal(txRwi);
            }
            long bankFee = 0L;
            for (TransactionWithItems txRwi : txs) {
                bankFee += sumDiscountTotal(txRwi);
            }
            // Splits the same totals by payment method, using the same TUNAI/QRIS rule as the
            // report-wide split.
            long cashDiscount = 0L;
            for (TransactionWithItems t : txs) {
                if (t.getTransaction().paymentMethod == PaymentMethod.TUNAI) {
                    cashDiscount += t.getTransaction().getTotal();
                }
            }
            long qrisDiscount = 0L;
            for (TransactionWithItems t : txs) {
                if (t.getTransaction().paymentMethod == PaymentMethod.QRIS) {
                    qrisDiscount += t.getTransaction().getTotal();
                }
            }
            long refundSales = 0L;
            for (DefectRecordEntity r : cashierRefunds) {
                refundSales += r.getRefundAmount();
            }
            long refundDiscount = 0L;
            for (DefectRecordEntity r : cashierRefunds) {
                refundDiscount += r.refundedCostAmount;
            }
            long refundFee = 0L;
            for (DefectRecordEntity r : cashierRefunds) {
                refundFee += r.refundedConsignmentAmount;
            }
            // This cashier's refunds are split as in the report-wide figures: non-QRIS refunds
            // come off cash and QRIS refunds come off QRIS.
            long noSell = 0L;
            for (DefectRecordEntity r : cashierRefunds) {
                if (r.paymentMethod != PaymentMethod.QRIS) {
                    noSell += r.getRefundAmount();
                }
            }
            long qSell = 0L;
            for (DefectRecordEntity r : cashierRefunds) {
                if (r.paymentMethod == PaymentMethod.QRIS) {
                    qSell += r.getRefundAmount();
                }
            }
            // Example: totals of 300,000 with 20,000 refunded, cost of 180,000 less 12,000
            // refunded and a consignor share of 30,000 less 2,000 refunded give netRevenue
            // 280,000, grossProfit 168,000, bookProfit 28,000 and a last constructor value of
            // 84,000.
            long netRevenue = revenueBeforeDiscount - refundSales;
            long grossProfit = discountToCashier - refundDiscount;
            long bookProfit = bankFee - refundFee;
            int txCount = txs.size();
            double itemsSold = 0.0;
            for (TransactionWithItems t : txs) {
                double s = 0.0;
                for (TransactionItemEntity i : t.getItems()) {
                    s += i.quantity;
                }
                itemsSold += s;
            }
            cashierSummaryList.add(new CashierSummary(
                    cashierId, cashierName,
                    txCount,
                    itemsSold,
                    netRevenue,
                    cashDiscount - noSell,
                    qrisDiscount - qSell,
                    txs,
                    grossProfit,
                    bookProfit,
                    netRevenue - grossProfit - bookProfit
            ));
        }
        // Negating bookProfit in the key orders cashiers by it, highest first.
        List<CashierSummary> cashierSummary = CollectionsKt.sortedWith(
                cashierSummaryList,
                Comparator.comparingLong((CashierSummary cs) -> -cs.getBookProfit()));

        // Rekap defect per produk
        Map<Long, List<DefectRecordEntity>> defectsByProduct = new LinkedHashMap<>();
        // Every defect in the period is grouped by product, refunded or not.
        for (DefectRecordEntity d : periodDefects) {
            Long productId = d.productId;
            List<DefectRecordEntity> g = defectsByProduct.get(productId);
            if (g == null) {
                g = new ArrayList<>();
                defectsByProduct.put(productId, g);
            }
            g.add(d);
        }
        List<CashierRevenue> defectSummaryList = new ArrayList<>(defectsByProduct.size());
        for (Map.Entry<Long, List<DefectRecordEntity>> entry : defectsByProduct.entrySet()) {
            long productId = entry.getKey();
            List<DefectRecordEntity> records = entry.getValue();
            ProductEntity product = productMap.get(productId);
            String productName = product != null ? product.name : null;
            // Name and unit fall back to the first record's snapshot when the product is no longer
            // in allProducts.
            if (productName == null) productName = ((DefectRecordEntity) CollectionsKt.first(records)).productName;
            double totalQty = 0.0;
            for (DefectRecordEntity d : records) {
                totalQty += d.getQuantity();
            }
            double damagedQty = 0.0;
            for (DefectRecordEntity d : records) {
                // DAMAGED and CUSTOMER_RETURN quantities are tallied separately; records of any
                // other type count only in totalQty.
                if (d.defectType == DefectType.DAMAGED) {
                    damagedQty += d.getQuantity();
                }
            }
            double returnQty = 0.0;
            for (DefectRecordEntity d : records) {
                if (d.defectType == DefectType.CUSTOMER_RETURN) {
                    returnQty += d.getQuantity();
                }
            }
            long refundAmount = 0L;
            // Sums the refund amount of every record in the group without checking the resolution,
            // unlike the report-wide total, which uses REFUND records only.
            for (DefectRecordEntity d : records) {
                refundAmount += d.getRefundAmount();
            }
            long lossAmount = 0L;
            for (DefectRecordEntity d : records) {
                lossAmount += d.lossAmount;
            }
            UnitType unitType = product != null ? product.getUnitType() : null;
            if (unitType == null) unitType = ((DefectRecordEntity) CollectionsKt.first(records)).unitType;
            defectSummaryList.add(new CashierRevenue(
                    productId, productName, totalQty, damagedQty, returnQty, refundAmount, lossAmount, unitType
            ));
        }
        // Rows are ordered by getRefundQty, highest first.
        List<CashierRevenue> defectSummary = CollectionsKt.sortedWith(
                defectSummaryList,
                Comparator.comparing((CashierRevenue cr) -> cr.getRefundQty(), Comparator.reverseOrder()));

        // 8. Rekap barang titipan per penitip
        List<TransactionItemEntity> allPeriodItems = new ArrayList<>();
        for (TransactionWithItems tx : periodTx) {
            s_2.m(tx.getItems(), allPeriodItems);
        }
        List<TransactionItemEntity> allConsignmentItems = new ArrayList<>();
        // Only consignment lines from completed transactions in the period feed the consignor
        // recap.
        for (TransactionItemEntity item : allPeriodItems) {
            if (item.isConsignment) {
                allConsignmentItems.add(item);
            }
        }
        Map<String, List<TransactionItemEntity>> byConsignor = new LinkedHashMap<>();
        for (TransactionItemEntity item : allConsignmentItems) {
            ProductEntity prod = productMap.get(item.productId);
            String productLevel = prod != null ? prod.consignorName : null;
            if (productLevel == null) productLevel = "";
            String transactionLevel = item.consignorName;
            String name = StringsKt.trim(productLevel).toString();
            String snapshot = StringsKt.trim(transactionLevel).toString();
            // The trimmed consignor name stored on the sale line wins over the product's current
            // consignor, and if both are blank the line goes to the Penitip Umum group; a snapshot
            // of "  X  " groups under "X", and names differing only in case form separate groups.
            if (snapshot.length() != 0) {
                name = snapshot;
            }
            if (name.length() == 0) {
                name = "Penitip Umum";
            }
            List<TransactionItemEntity> g = byConsignor.get(name);
            if (g == null) {
                g = new ArrayList<>();
                byConsignor.put(name, g);
            }
            g.add(item);
        }
        List<ConsignmentItem> consignmentRecap = new ArrayList<>(byConsignor.size());
        for (Map.Entry<String, List<TransactionItemEntity>> entry : byConsignor.entrySet()) {
            String consignorName = entry.getKey();
            List<TransactionItemEntity> items = entry.getValue();
            long gross = 0L;
            for (TransactionItemEntity i : items) {
                gross += i.subtotal;
            }
            long consignFeeTotal = 0L;
            for (TransactionItemEntity i : items) {
                // The fee and the procurement cost are rounded and clamped per line as elsewhere;
                // net is gross minus both, so gross 100,000, a fee of 70,000 and a cost of 5,000
                // give 25,000.
                long line = MathKt.roundToLong(i.unitConsignmentPrice * i.quantity);
                consignFeeTotal += Math.max(line, 0L);
            }
            long procurementCostTotal = 0L;
            for (TransactionItemEntity i : items) {
                long line = MathKt.roundToLong(i.unitCostPrice * i.quantity);
                procurementCostTotal += Math.max(line, 0L);
            }
            List<String> productNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (TransactionItemEntity i : items) {
                ProductEntity prod = productMap.get(i.productId);
                String n = prod != null ? prod.name : null;
                if (n == null) n = i.productName;
                productNames.add(n);
            }
            // Product names are deduplicated in first-sale order, preferring the catalog name over
            // the line's snapshot.
            List<String> productNamesDistinct = CollectionsKt.distinct(productNames);
            double totalQtySold = 0.0;
            for (TransactionItemEntity i : items) {
                totalQtySold += i.quantity;
            }
            long net = gross - consignFeeTotal - procurementCostTotal;
            consignmentRecap.add(new ConsignmentItem(
                    consignorName, productNamesDistinct, totalQtySold, gross, consignFeeTotal, net
            ));
        }
        // Consignors are ordered by gross revenue, highest first.
        List<ConsignmentItem> consignmentRecapSorted = CollectionsKt.sortedWith(
                consignmentRecap,
                Comparator.comparingLong((ConsignmentItem ci) -> -ci.getGrossRevenue()));

        // 9. Rakit SalesReport akhir
        return new SalesReport(
                period,
                now,
                minSafeStock,
                totalRevenue,
                totalTransactions,
                totalQuantitySold,
                avgSale,
                cashSalesNet,
                qrisSalesNet,
                topProducts,
                lowStockSorted,
                hourlySales,
                cashierSummary,
                totalCost,
                totalConsignment,
                totalGrossProfit,
                totalDefectLoss,
                totalItemsDefected,
                totalRefundAmount,
                grossRevenueRaw,
                totalProfit,
                profitMarginPct,
                totalItemsSold,
                rangeLabel,
                periodDefects,
                defectSummary,
                consignmentRecapSorted
        );
    }

    /**
     * Kembalikan epoch ms untuk 00:00:00.000 UTC pada tanggal lokal dari [timeMillis]
     * berdasarkan [tz].
     */
    public static final long localDayStartUtc(TimeZone tz, long timeMillis) {
        // Reads the calendar date of timeMillis in tz and returns midnight UTC of that same date;
        // 01:00 local in a UTC+7 zone is 18:00 UTC of the previous day, yet the result is UTC
        // midnight of the local date.
        Calendar cal = Calendar.getInstance(tz);
        cal.setTimeInMillis(timeMillis);
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utcCal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        // Setting year-to-second fields keeps the milliseconds of the current time, so they are
        // zeroed separately to make the result exact.
        utcCal.set(Calendar.MILLISECOND, 0);
        return utcCal.getTimeInMillis();
    }

    /**
     * Hitung epoch ms awal periode (tengah malam waktu lokal).
     */
    public static long periodStartMillis(ReportPeriod period, long now) {
        // ALL starts at epoch zero, and with no upper bound it includes every completed
        // transaction.
        if (period == ReportPeriod.ALL) return 0L;
        // Uses the default time zone, unlike localDayStartUtc, so the result is local midnight.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Urutan konstanta: 1 = tujuh hari terakhir, 2 = awal bulan; sisanya mulai hari ini
        switch (period.ordinal()) {
            case 0:
                break;
            case 1:
                // Going back six days from today's midnight covers seven calendar days including
                // today.
                cal.add(Calendar.DAY_OF_YEAR, -6);
                break;
            case 2:
                // Moves to day 1 of the current month, still at local midnight.
                cal.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case 3:
            case 4:
                break;
            default:
                // Any ordinal outside 0..4 throws, so each new period constant needs a case here.
                throw new NoWhenBranchMatchedException();
        }
        return cal.getTimeInMillis();
    }

    /** Total modal (harga modal x jumlah) semua item dalam satu transaksi. */
    public static long sumGrossTotal(TransactionWithItems detail) {
        long sum = 0L;
        // Each line adds its cost price times quantity, rounded and clamped at zero, for every
        // item whatever its consignment flag; a transaction with no items gives 0.
        for (TransactionItemEntity i : detail.items) {
            long line = MathKt.roundToLong(i.unitCostPrice * i.quantity);
            sum += Math.max(line, 0L);
        }
        return sum;
    }

    /** Total bagian penitip (harga titipan x jumlah) untuk item titipan dalam satu transaksi. */
    public static long sumDiscountTotal(TransactionWithItems detail) {
        long sum = 0L;
        for (TransactionItemEntity i : detail.items) {
            // Non-consignment items are skipped; a consignment price of 2,500 at quantity 4 adds
            // 10,000.
            if (!i.isConsignment) continue;
            sum += Math.max(MathKt.roundToLong(i.unitConsignmentPrice * i.quantity), 0L);
        }
        return sum;
    }
}
