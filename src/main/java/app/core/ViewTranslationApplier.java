/*
 * For every key in responses, follows two chains of lookups: from the ViewTranslationResponse to
 * its text, and from the key to a node in layoutWrapper. It then wraps the text as a String in a
 * g_2 and passes it to the m method of the e_2 found under the node's n_2.l entry. A null anywhere
 * along either chain skips that entry, with no error, and moves on to the next key.
 */
package app.core;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import app.background.TranslationHelper;
import i3.d_2;
import nc.e_2;
import o4.a_2;
import o4.n_2;
import o4.o_2;
import o4.s_2;
import o4.t_2;
import o4.z_2;
import app.kasir.di.g_2;

/**
 * Applies view translation responses to semantics nodes through their set-text action.
 */
public abstract class ViewTranslationApplier {
    public static void applyTranslationResponses(d_2 layoutWrapper, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long nodeId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(nodeId);
            if (response != null) {
                TranslationResponseValue value = TranslationHelper.getTextValue(response);
                if (value != null) {
                    CharSequence translatedText = value.getText();
                    if (translatedText != null) {
                        // The long key is narrowed to int, so only its low 32 bits select the node
                        // from layoutWrapper.c().
                        t_2 node = (t_2) layoutWrapper.c().b((int) nodeId);
                        if (node != null) {
                            s_2 semanticsNode = node.a;
                            if (semanticsNode != null) {
                                o_2 config = semanticsNode.d;
                                z_2 actionKey = n_2.l;
                                Object action = config.S.g(actionKey);
                                if (action == null) action = null;
                                a_2 setText = (a_2) action;
                                if (setText != null) {
                                    e_2 setBlock = (e_2) setText.b;
                                    if (setBlock != null) {
                                        // The Boolean result does not change the loop, which goes
                                        // on with the next key either way.
                                        Boolean bool = (Boolean) setBlock.m(new g_2(translatedText.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
