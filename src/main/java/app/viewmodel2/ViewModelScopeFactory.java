/*
 * Single shared factory that builds a view model by turning the Kotlin class reference into a Java
 * Class and handing it to ViewModelCreator.create.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import app.viewmodel.MutableCreationExtras;

import internal.ClassReference;

import kotlin.jvm.JvmClassMappingKt;
import support.ViewModelCreator;

public final class ViewModelScopeFactory implements w0_2 {
    public static final ViewModelScopeFactory INSTANCE = new ViewModelScopeFactory();

    /** Creates the viewmodel */
    @Override
    public final ViewModel c(ClassReference modelClass, MutableCreationExtras extras) {
        // The creation extras are not consulted.
        return ViewModelCreator.create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
