/*
 * Renders a SalesReport as a PDF and writes it to the given stream. writeReport drives a PdfWriter
 * through numbered sections in a fixed order: summary, per-cashier totals, hourly sales, top
 * products, low stock, defects and returns, then consignment payouts. The isAdmin flag adds
 * capital, profit and loss figures and the consignment section; other users see only sales and
 * quantities. The PdfDocument is closed on success and on failure, while the stream is left open
 * for the caller.
 */
package app.camera.zoom;

import android.graphics.pdf.PdfDocument;

import app.checkout.NumberFormatter;
import app.data.entity.DefectRecordEntity;
import app.report.PdfWriter;
import app.report2.CashierSummary;
import app.report2.ConsignmentItem;
import app.report2.HourlySales;
import app.report2.LowStockItem;
import app.report2.ProductSales;
import app.report2.SalesReport;
import app.sales2.DefectResolution;
import app.sales2.DefectType;
import app.sales2.UnitType;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class SalesReportPdf {
    /**
     * Labels are in Indonesian, and all money and quantities are formatted through
     * NumberFormatter.
     */
    public static void writeReport(OutputStream outputStream, SalesReport report, StoreSettings storeSettings, boolean isAdmin) {
        Intrinsics.checkNotNullParameter(report, "report");
        Intrinsics.checkNotNullParameter(storeSettings, "settings");
        final PdfDocument pdfDocument = new PdfDocument();
        try {
           final PdfWriter writer = new PdfWriter(pdfDocument);
           // generatedAt is read as epoch milliseconds and shown as day, abbreviated month, year
           // and 24-hour time.
           String str = new SimpleDateFormat("dd MMM yyyy, HH:mm", NumberFormatter.LOCALE_ID).format(new Date(report.generatedAt));
           // Locale.ROOT keeps the uppercased store name independent of the device language, which
           // matters for letters such as the Turkish dotted i.
           String upperCase = storeSettings.storeName.toUpperCase(Locale.ROOT);
           Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
           writer.drawHeader(upperCase, "Laporan Penjualan • Periode " + report.periodLabel);
           writer.drawText("Dibuat pada: ".concat(str));
           writer.drawDivider();
           writer.drawSectionTitle("1. Ringkasan Penjualan");
           writer.drawRow("Total Penjualan", NumberFormatter.formatCurrency(report.totalSales), true);
           long j = report.refundTotal;
           // The gross/refund row appears only when something was refunded, showing gross sales
           // and then the refund as a negative amount.
           if (j > 0) {
              String str2 = NumberFormatter.formatCurrency(report.grossSales) + " / -" + NumberFormatter.formatCurrency(j);
              PdfWriter.drawPlainRow(writer, "Penjualan Kotor / Retur Refund", str2);
           }
           // Defect quantity is a double so fractional units are kept. Admins always see it with
           // its loss; other users see it only when it is above zero.
           double d = report.defectQuantity;
           if (isAdmin) {
              PdfWriter.drawPlainRow(writer, "Total Modal Toko", NumberFormatter.formatCurrency(report.totalCapital));
              long consignmentPayout = report.consignmentPayout;
              if (consignmentPayout > 0) {
                 PdfWriter.drawPlainRow(writer, "Setoran Barang Nitip", NumberFormatter.formatCurrency(consignmentPayout));
              }
              PdfWriter.drawPlainRow(writer, "Laba Penjualan", NumberFormatter.formatCurrency(report.salesProfit));
              String str4 = "-" + NumberFormatter.formatCurrency(report.defectLoss);
              PdfWriter.drawPlainRow(writer, "Rugi Defect (" + NumberFormatter.formatQuantity(d) + " item)", str4);
              // The percent is formatted to one decimal with a literal % in the display locale, so
              // 12.345 becomes 12.3, with the decimal mark set by the locale. Arrays.copyOf only
              // supplies the value as the varargs array.
              writer.drawRow("Total Untung Bersih (" + String.format(NumberFormatter.getDisplayLocale(), "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(report.netProfitPercent)}, 1)) + ")", NumberFormatter.formatCurrency(report.netProfit), true);
              int i = report.missingCostCount;
              // Warns how many sold items had no cost price and were counted as Rp 0.
              if (i > 0) {
                 writer.drawText("   Catatan: " + i + " item terjual belum diisi harga modal (dihitung Rp 0)");
              }
           } else if (d > 0.0d) {
              String str6 = NumberFormatter.formatQuantity(d).concat(" item");
              PdfWriter.drawPlainRow(writer, "Total Item Defect", str6);
           }
           PdfWriter.drawPlainRow(writer, "Jumlah Transaksi", report.transactionCount + " transaksi");
           String str7 = NumberFormatter.formatQuantity(report.itemsSold).concat(" item");
           PdfWriter.drawPlainRow(writer, "Total Barang Terjual", str7);
           String str8 = NumberFormatter.formatCurrency(report.averagePerTransaction);
           PdfWriter.drawPlainRow(writer, "Rata-rata Per Transaksi", str8);
           // Cash and QRIS totals share one row, cash first.
           String str9 = NumberFormatter.formatCurrency(report.cashTotal) + " / " + NumberFormatter.formatCurrency(report.qrisTotal);
           PdfWriter.drawPlainRow(writer, "Tunai / QRIS", str9);
           writer.drawDivider();
           writer.drawSectionTitle("2. Laporan & Total Per Kasir");
           List<CashierSummary> list = report.cashierSummaries;
           // Each list section prints a placeholder sentence when it is empty, so no heading is
           // left bare.
           if (list.isEmpty()) {
              writer.drawText("Belum ada transaksi pada periode ini.");
           } else {
              for (CashierSummary cashierSummary : list) {
                 writer.drawRow(cashierSummary.cashierName + " (" + cashierSummary.transactionCount + " trx • " + NumberFormatter.formatQuantity(cashierSummary.itemCount) + " item)", NumberFormatter.formatCurrency(cashierSummary.totalSales), true);
                 // The per-cashier detail line adds profit only for admins.
                 writer.drawText("   Tunai: " + NumberFormatter.formatCurrency(cashierSummary.cashTotal) + "  |  QRIS: " + NumberFormatter.formatCurrency(cashierSummary.qrisTotal) + (isAdmin ? "  |  Untung: " + NumberFormatter.formatCurrency(cashierSummary.profit) : ""));
              }
           }
           writer.drawDivider();
           writer.drawSectionTitle("3. Total Penjualan Per Jam");
           List<HourlySales> list2 = report.hourlySales;
           ArrayList arrayList = new ArrayList();
           for (Object obj : list2) {
              // Hours with no transactions are dropped, so the section lists only active hours and
              // shows its placeholder when none remain.
              if (((HourlySales) obj).transactionCount > 0) {
                 arrayList.add(obj);
              }
           }
           if (arrayList.isEmpty()) {
              writer.drawText("Belum ada transaksi per jam pada periode ini.");
           } else {
              Iterator it = arrayList.iterator();
              while (it.hasNext()) {
                 HourlySales hourlySales = (HourlySales) it.next();
                 PdfWriter.drawPlainRow(writer, hourlySales.hourLabel + " (" + hourlySales.transactionCount + " transaksi)", isAdmin ? NumberFormatter.formatCurrency(hourlySales.totalSales) + " (Untung " + NumberFormatter.formatCurrency(hourlySales.profit) + ")" : NumberFormatter.formatCurrency(hourlySales.totalSales));
              }
           }
           writer.drawDivider();
           writer.drawSectionTitle("4. Barang Paling Laku");
           List<ProductSales> list3 = report.topProducts;
           if (list3.isEmpty()) {
              writer.drawText("Belum ada barang terjual pada periode ini.");
           } else {
              // Only the first 25 products are printed, numbered from 1.
              Iterator it2 = kotlin.collections.CollectionsKt.take(list3, 25).iterator();
              int i2 = 0;
              while (it2.hasNext()) {
                 Object next = it2.next();
                 int i3 = i2 + 1;
                 // The counter goes negative only after int overflow, which 25 items never reach.
                 // throwIndexOverflow throws, and the following throw null only ends the branch
                 // for the compiler.
                 if (i2 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                 }
                 ProductSales productSales = (ProductSales) next;
                 String str10 = isAdmin ? NumberFormatter.formatCurrency(productSales.revenue) + " • Untung " + NumberFormatter.formatCurrency(productSales.profit) : NumberFormatter.formatCurrency(productSales.revenue);
                 PdfWriter.drawPlainRow(writer, i3 + ". " + productSales.productName + " (" + NumberFormatter.formatQuantityWithUnit(productSales.quantity, productSales.unit) + " terjual)", str10);
                 i2 = i3;
              }
           }
           writer.drawDivider();
           // The section title shows the stock threshold the report used.
           writer.drawSectionTitle("5. Daftar Barang Stok Menipis (<= " + report.lowStockThreshold + ")");
           List<LowStockItem> list4 = report.lowStockItems;
           if (list4.isEmpty()) {
              writer.drawText("Semua stok produk aman.");
           } else {
              for (LowStockItem lowStockItem : list4) {
                 String str11 = "Sisa " + NumberFormatter.formatQuantityWithUnit(lowStockItem.stock, lowStockItem.unit) + " • " + NumberFormatter.formatCurrency(lowStockItem.price);
                 PdfWriter.drawPlainRow(writer, lowStockItem.productName, str11);
              }
           }
           writer.drawDivider();
           writer.drawSectionTitle("6. Catatan Defect & Retur (" + NumberFormatter.formatQuantity(report.defectQuantity) + " item)");
           List<DefectRecordEntity> list5 = report.defectRecords;
           if (list5.isEmpty()) {
              writer.drawText("Tidak ada barang defect atau retur pada periode ini.");
           } else {
              // Defect timestamps leave out the year and use the display locale, unlike the header
              // date.
              SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM HH:mm", NumberFormatter.getDisplayLocale());
              // At most 40 defect records are listed.
              Iterator it3 = kotlin.collections.CollectionsKt.take(list5, 40).iterator();
              while (it3.hasNext()) {
                 DefectRecordEntity defectRecordEntity = (DefectRecordEntity) it3.next();
                 DefectType defectType = defectRecordEntity.defectType;
                 // Damaged items use their type label. Any other type is a return, labelled as
                 // exchanged for new when resolved by REPLACE and as refunded otherwise.
                 String str12 = defectType == DefectType.DAMAGED ? defectType.label : defectRecordEntity.resolution == DefectResolution.REPLACE ? "Retur Tukar Baru" : "Retur Refund";
                 // Admins see the loss as a negative amount on the right; other users see the
                 // label again there.
                 String str13 = isAdmin ? "-" + NumberFormatter.formatCurrency(defectRecordEntity.lossAmount) : str12;
                 PdfWriter.drawPlainRow(writer, defectRecordEntity.productName + " ×" + NumberFormatter.formatQuantityWithUnit(defectRecordEntity.getQuantity(), defectRecordEntity.unitType) + " (" + str12 + ")", str13);
                 String str14 = defectRecordEntity.invoiceNumber;
                 // Invoice number and note are optional suffixes that become empty strings when
                 // missing, and a note of only whitespace counts as missing.
                 String str15 = str14 != null ? " • Nota: ".concat(str14) : null;
                 if (str15 == null) {
                    str15 = "";
                 }
                 String str16 = defectRecordEntity.note;
                 String str17 = !kotlin.text.StringsKt.isBlank(str16) ? str16 : null;
                 String str18 = str17 != null ? " • ".concat(str17) : null;
                 if (str18 == null) {
                    str18 = "";
                 }
                 // The detail line is indented three spaces under its row and holds the time, the
                 // recorder's name, then the optional suffixes.
                 StringBuilder sb = new StringBuilder("   ");
                 sb.append(simpleDateFormat.format(new Date(defectRecordEntity.createdAt)));
                 sb.append(" • ");
                 sb.append(defectRecordEntity.recordedByName);
                 sb.append(str15);
                 sb.append(str18);
                 writer.drawText(sb.toString());
              }
           }
           if (isAdmin) {
              final List<ConsignmentItem> list6 = report.consignments;
              // The consignment section appears only for admins with at least one consignment, so
              // numbering it 7 leaves no gap in the sections before it.
              if (!list6.isEmpty()) {
                 writer.drawDivider();
                 writer.drawSectionTitle("7. Setoran Barang Nitip (Konsinyasi)");
                 Iterator it4 = list6.iterator();
                 while (it4.hasNext()) {
                    ConsignmentItem consignmentItem = (ConsignmentItem) it4.next();
                    // Consignment quantities are always formatted as pieces, whatever units the
                    // products use.
                    writer.drawRow(consignmentItem.supplierName + " (" + NumberFormatter.formatQuantityInUnit(consignmentItem.quantity, UnitType.PCS) + " item)", "Setor " + NumberFormatter.formatCurrency(consignmentItem.payoutAmount), true);
                    writer.drawText("   Produk: " + zb.n_2.I(consignmentItem.productNames, ", ", null, null, null, 62) + " | Untung Toko: " + NumberFormatter.formatCurrency(consignmentItem.storeProfit));
                 }
              }
           }
           // PdfDocument.writeTo fails while a page is still open, so the last page is finished
           // first. Clearing page stops the writer from finishing that page a second time.
           PdfDocument.Page page = writer.page;
           if (page != null) {
              writer.document.finishPage(page);
           }
           writer.page = null;
           pdfDocument.writeTo(outputStream);
           pdfDocument.close();
        } catch (Throwable th) {
           pdfDocument.close();
           throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked at runtime, so checked exceptions pass through without
        // being declared.
        throw (T) thrown;
    }

    /** writeReport under the name the share step (ReportFileWriter) calls it by. */
    public static void write(java.io.OutputStream outputStream, SalesReport report, StoreSettings storeSettings, boolean isAdmin) {
        writeReport(outputStream, report, storeSettings, isAdmin);
    }
}
