package com.tordatro.kasir;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stands in for android.graphics.pdf.PdfDocument's native part, which Robolectric lacks (its document handle stays 0,
 * so the first page throws "document is closed!"). Each page gets a plain Canvas, whose drawn text and lines
 * Robolectric's canvas shadow records; writeTo writes the finished pages, of the size the app asked for, as a real
 * PDF through PDFBox, each text at the point and size it was drawn (PDF's y axis runs up, Android's down) in Helvetica
 * (bold for a bold typeface; a character Helvetica lacks shows as '?'). Registered for the start and the tests in
 * src/test/resources/robolectric.properties.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** PDFBox logs its search of the machine's fonts for Helvetica's outlines, which writing text does not need. */
    private static final Logger PDFBOX_LOG = Logger.getLogger("org.apache.pdfbox");

    static {
        PDFBOX_LOG.setLevel(Level.SEVERE);
    }

    @RealObject
    private PdfDocument real;
    private final List<PdfDocument.Page> finished = new ArrayList<>();
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        checkOpen();
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas()), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (closed || page == null || page != current) throw new IllegalStateException("invalid page");
        finished.add(page);
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        checkOpen();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (PDDocument pdf = new PDDocument()) {
            PDFont regular = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            PDFont bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
            for (PdfDocument.Page page : finished) {
                float height = page.getInfo().getPageHeight();
                PDPage pdfPage = new PDPage(new PDRectangle(page.getInfo().getPageWidth(), height));
                pdf.addPage(pdfPage);
                ShadowCanvas drawn = Shadow.extract(page.getCanvas());
                try (PDPageContentStream content = new PDPageContentStream(pdf, pdfPage)) {
                    for (int i = 0; i < drawn.getLinePaintHistoryCount(); i++) {
                        ShadowCanvas.LinePaintHistoryEvent line = drawn.getDrawnLine(i);
                        int color = line.paint.getColor();
                        content.setStrokingColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f);
                        content.setLineWidth(line.paint.getStrokeWidth());
                        content.moveTo(line.startX, height - line.startY);
                        content.lineTo(line.stopX, height - line.stopY);
                        content.stroke();
                    }
                    for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
                        ShadowCanvas.TextHistoryEvent text = drawn.getDrawnTextEvent(i);
                        Paint paint = text.paint;
                        Typeface typeface = paint.getTypeface();
                        PDFont font = paint.isFakeBoldText() || typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? bold : regular;
                        int color = paint.getColor();
                        content.beginText();
                        content.setFont(font, paint.getTextSize());
                        content.setNonStrokingColor(Color.red(color) / 255f, Color.green(color) / 255f, Color.blue(color) / 255f);
                        content.newLineAtOffset(text.x, height - text.y);
                        content.showText(encodable(font, text.text));
                        content.endText();
                    }
                }
            }
            pdf.save(bytes);
        }
        // PDFBox closes the stream it saves to; PdfDocument.writeTo leaves the caller's open.
        bytes.writeTo(out);
    }

    @Implementation
    protected void close() {
        if (current != null) throw new IllegalStateException("Current page not finished!");
        finished.clear();
        closed = true;
        // the real document's guard, opened by its constructor, is released as its own close does
        ((dalvik.system.CloseGuard) ReflectionHelpers.getField(real, "mCloseGuard")).close();
    }

    private void checkOpen() {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("Current page not finished!");
    }

    /** The text with each character the font cannot show replaced by '?'. */
    private static String encodable(PDFont font, String text) throws IOException {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            String character = new String(Character.toChars(text.codePointAt(i)));
            try {
                font.encode(character);
                out.append(character);
            } catch (IllegalArgumentException missing) {
                out.append('?');
            }
        }
        return out.toString();
    }
}
