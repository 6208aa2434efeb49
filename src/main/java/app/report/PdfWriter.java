/*
 * Lays text out top to bottom on 595x842-point pages (A4) of an Android PdfDocument, tracking a
 * running baseline y. Each draw method first calls ensureSpace with its height, which starts a new
 * page when the block would pass y=790. It then draws from the left margin at x=40 and advances y.
 * Text is shortened to the 515-point content width with ellipsize. The constructor opens page 1;
 * newPage finishes only the page before it, so finishing the last page is left to the caller.
 */
package app.report;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import kotlin.jvm.internal.Intrinsics;

public final class PdfWriter {
    /**
     * Incremented before each page starts, so pages are numbered from 1.
     */
    public int pageNumber;
    public PdfDocument.Page page;
    public Canvas canvas;
    public final Paint captionPaint;
    public final PdfDocument document;
    /**
     * Baseline for the next line in PDF points; it is reset to 48 on each new page.
     */
    public float y;
    public final Paint headingPaint;
    public final Paint rulePaint;
    public final Paint sectionPaint;
    public final Paint subtitlePaint;
    public final Paint bodyPaint;
    public final Paint boldBodyPaint;

    public PdfWriter(PdfDocument pdfDocument) {
        this.document = pdfDocument;
        this.y = 48.0f;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and typeface style 1 below is bold.
        Paint paint = new Paint(1);
        paint.setColor(Color.parseColor("#0F766E"));
        paint.setTextSize(16.0f);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.headingPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.parseColor("#0F172A"));
        paint2.setTextSize(12.0f);
        paint2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.subtitlePaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setColor(Color.parseColor("#0F766E"));
        paint3.setTextSize(12.0f);
        paint3.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.sectionPaint = paint3;
        Paint paint4 = new Paint(1);
        paint4.setColor(Color.parseColor("#0F172A"));
        paint4.setTextSize(10.5f);
        this.bodyPaint = paint4;
        Paint paint5 = new Paint(1);
        paint5.setColor(Color.parseColor("#0F172A"));
        paint5.setTextSize(10.5f);
        paint5.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.boldBodyPaint = paint5;
        Paint paint6 = new Paint(1);
        paint6.setColor(Color.parseColor("#64748B"));
        paint6.setTextSize(9.5f);
        this.captionPaint = paint6;
        Paint paint7 = new Paint(1);
        paint7.setColor(Color.parseColor("#E2E8F0"));
        paint7.setStrokeWidth(1.0f);
        this.rulePaint = paint7;
        // Opening a page here ensures canvas is set before any draw call.
        newPage();
    }

    // Shortens the text and appends "..." until it fits the given width.
    public static final String ellipsize(String str, Paint paint, float f) {
        // Empty text or a non-positive width gives an empty string.
        if (str.length() == 0 || f <= 0.0f) {
            return "";
        }
        if (paint.measureText(str) <= f) {
            return str;
        }
        int length = str.length();
        // Drops one character at a time until the prefix plus "..." fits. At least one character
        // is kept, so the result can still exceed f when even one character and the dots do not
        // fit.
        while (length > 1) {
            String substring = str.substring(0, length);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (!(paint.measureText(substring.concat("...")) > f)) {
                break;
            }
            length--;
        }
        String substring2 = str.substring(0, length < 1 ? 1 : length);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return substring2.concat("...");
    }

    /**
     * Shortcut for a row drawn in the regular body paint.
     */
    public static void drawPlainRow(PdfWriter pdfWriter, String str, String str2) {
        pdfWriter.drawRow(str, str2, false);
    }

    public final void addSpacing() {
        // Only moves y; the next draw's ensureSpace handles any page break.
        this.y += 12.0f;
    }

    public final void drawCaption(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        ensureSpace(14.0f);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawText(ellipsize(str, this.captionPaint, 515.0f), 40.0f, this.y, this.captionPaint);
        }
        this.y += 14.0f;
    }

    public final void drawHeader(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "sub");
        // Reserves 40 points so heading and subtitle land on the same page; together they advance
        // y by 34.
        ensureSpace(40.0f);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            // Headings are drawn without a null check on the text, so a null heading fails inside
            // ellipsize.
            canvas.drawText(ellipsize(str, this.headingPaint, 515.0f), 40.0f, this.y, this.headingPaint);
        }
        this.y += 18.0f;
        Canvas canvas2 = this.canvas;
        if (canvas2 != null) {
            canvas2.drawText(ellipsize(str2, this.subtitlePaint, 515.0f), 40.0f, this.y, this.subtitlePaint);
        }
        this.y += 16.0f;
    }

    public final void drawRow(String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "left");
        Intrinsics.checkNotNullParameter(str2, "right");
        ensureSpace(16.0f);
        Paint paint = z ? this.boldBodyPaint : this.bodyPaint;
        // The label gets what remains of the 515-point line after the value and a 16-point gap,
        // but at least 24. E.g. a value 60 wide leaves 515 - 60 - 16 = 439.
        float measureText = paint.measureText(str2);
        float f = (515.0f - measureText) - 16.0f;
        if (f < 24.0f) {
            f = 24.0f;
        }
        String ellipsize = ellipsize(str, paint, f);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawText(ellipsize, 40.0f, this.y, paint);
        }
        Canvas canvas2 = this.canvas;
        if (canvas2 != null) {
            // The value is right-aligned to x=555, the right edge of the content area, and is not
            // shortened.
            canvas2.drawText(str2, 555.0f - measureText, this.y, paint);
        }
        // Advances 15 although 16 was reserved, leaving a point of slack at the page bottom.
        this.y += 15.0f;
    }

    public final void drawSectionTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        ensureSpace(28.0f);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawText(ellipsize(str, this.sectionPaint, 515.0f), 40.0f, this.y, this.sectionPaint);
        }
        // The rule sits 6 points below the title baseline, and y then moves 14 more.
        float f = this.y + 6.0f;
        this.y = f;
        Canvas canvas2 = this.canvas;
        if (canvas2 != null) {
            canvas2.drawLine(40.0f, f, 555.0f, f, this.rulePaint);
        }
        this.y += 14.0f;
    }

    public final void ensureSpace(float f) {
        // E.g. y=780 with a 16-point row gives 796 > 790, so a new page starts first.
        if (this.y + f > 790.0f) {
            newPage();
        }
    }

    // Finishes the current page, if any, and starts a new 595x842 page.
    public final void newPage() {
        PdfDocument.Page page = this.page;
        // The page is null only before the first page exists.
        if (page != null) {
            this.document.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument pdfDocument = this.document;
        PdfDocument.PageInfo.Builder builder = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber);
        PdfDocument.Page startPage = pdfDocument.startPage(builder.create());
        this.page = startPage;
        this.canvas = startPage.getCanvas();
        this.y = 48.0f;
    }

    // The names the report PDF (SalesReportPdf) calls these by.

    public final void drawText(String str) {
        // Same style, width and spacing as drawCaption.
        drawCaption(str);
    }

    /** A thin rule across the page between sections. */
    public final void drawDivider() {
        // Reserves 12 points and draws the rule at the current baseline across the content width,
        // from x=40 to x=555.
        ensureSpace(12.0f);
        Canvas canvas = this.canvas;
        if (canvas != null) {
            canvas.drawLine(40.0f, this.y, 555.0f, this.y, this.rulePaint);
        }
        this.y += 12.0f;
    }
}
