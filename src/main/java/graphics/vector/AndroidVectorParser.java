/*
 * Wraps an XML pull parser for vector resources and merges into config the changing-configuration
 * bits of every TypedArray read through it. Equality, hashing and the text form depend only on the
 * parser and that accumulated config.
 */
package graphics.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.core.MediaController;

import app.runtime.ChainBuilder;

import app.xml.AttributeUtils;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    /**
     * Bitwise OR of every changing configuration seen so far; it starts at 0 and only ever gains
     * bits.
     */
    public int config;
    public final MediaController floatBuffer;

    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
        MediaController mediaController = new MediaController(25, false);
        mediaController.data = new float[64];
        this.floatBuffer = mediaController;
    }

    /**
     * Returns the default f unless the parser's current element declares attribute str, in which
     * case index i is read from the typed array. The array's changing configurations are merged
     * either way.
     */
    public final float getFloatAttribute(TypedArray typedArray, String str, int i, float f) {
        if (AttributeUtils.hasAttribute(this.xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    /**
     * For example, a config of 0x1 merged with array bits 0x4 becomes 0x5; repeating the same bits
     * changes nothing.
     */
    public final void addChangingConfigurations(int i) {
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        if (!Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser)) {
            return false;
        }
        return this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // Multiplies the parser's hash by 31 and adds the config's hash, covering the same two
        // fields that equals compares.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return ChainBuilder.appendAndClose(sb, this.config, ')');
    }
}
