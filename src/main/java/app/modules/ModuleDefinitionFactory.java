/*
 * Builds one service or view model per call, and the kind fixed at construction chooses which type
 * invoke creates. Each call casts its receiver to a Scope and its second argument to a
 * ParametersHolder. It then pulls every constructor dependency out of that scope with get and
 * returns a new object. Many requested types, such as IoDispatcherHolder, ImageStore,
 * TransactionRepository and ProductRepository, are ones other cases here build, so those kinds
 * rely on the same scope being able to supply them. Kinds 0 to 10 name their receiver single, and
 * all later kinds name it viewModel.
 */
package app.modules;

import android.content.Context;

import com.tordatro.kasir.data.license.LicenseApi;
import com.tordatro.kasir.data.local.KasirDatabase;

import app.actions.AppUpdateViewModel;
import app.actions.CartViewModel;
import app.actions.DefectViewModel;
import app.actions.LicenseViewModel;
import app.actions.MainViewModel;
import app.actions.PosViewModel;
import app.actions.PrinterViewModel;
import app.actions.ReportsViewModel;
import app.actions.SalesFilterViewModel;
import app.actions.SalesViewModel;
import app.actions.SettingsViewModel;
import app.actions.TransactionLogViewModel;
import app.actions.UserManagementViewModel;

import app.account.AccountService;
import app.account.CacheMaintenance;
import app.account.LicenseManager;
import app.account.ProductRepository;
import app.account.ReturnDefectService;
import app.account.TransactionRepository;

import app.backup2.BackupService;

import app.codec.CategoryDao;
import app.codec.DefectRecordDao;
import app.codec.HeldCartDao;
import app.codec.ItemRepository;
import app.codec.ProductDao;
import app.codec.SettingsRepository;
import app.codec.TransactionDao;

import app.datastore.coroutines.IoDispatcherHolder;

import app.download.DownloadHelper;

import app.image.ImageStore;

import app.printer.ReceiptPrinter;

import kotlin.jvm.internal.Reflection;
import scope.Scope;

import parameter.ParametersHolder;


import reflect.ClassRefs;

import columns.ColumnFunctions;

/**
 * Implements nc.g_2 as a two-argument function of receiver and parameters; one class covers every
 * binding, and the instances differ only by kind.
 */
public final class ModuleDefinitionFactory implements nc.g_2 {
    /**
     * Chooses the branch in invoke: 0 to 22 map to their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    public ModuleDefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // Inputs are not checked: a receiver that is not a Scope, or params that are not a
        // ParametersHolder, make the casts throw ClassCastException before anything is built.
        switch (this.kind) {
        case 0: {
                Scope single = (Scope) receiver;
                ParametersHolder it = (ParametersHolder) params;
                // Only the first dependency goes through ColumnFunctions.resolveInstance, which
                // gets the scope, the parameters and the two names along with the class; the other
                // five are looked up by Kotlin class reference. Every get passes null as its
                // second argument. Java evaluates arguments left to right, so KasirDatabase is
                // resolved first and SettingsRepository last.
                return new TransactionRepository((KasirDatabase) single.get(ColumnFunctions.resolveInstance(single, "$this$single", it, "it", KasirDatabase.class), null), (TransactionDao) single.get(Reflection.getOrCreateKotlinClass(TransactionDao.class), null), (ProductDao) single.get(Reflection.getOrCreateKotlinClass(ProductDao.class), null), (HeldCartDao) single.get(Reflection.getOrCreateKotlinClass(HeldCartDao.class), null), (DefectRecordDao) single.get(Reflection.getOrCreateKotlinClass(DefectRecordDao.class), null), (SettingsRepository) single.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
            }
        case 1: {
                Scope single2 = (Scope) receiver;
                ParametersHolder it2 = (ParametersHolder) params;
                // Needs the same database and DAO types as case 0, minus HeldCartDao and
                // SettingsRepository, in the constructor order database, defect, product,
                // transaction DAO; cases 12 and 22 request this service.
                return new ReturnDefectService((KasirDatabase) single2.get(ColumnFunctions.resolveInstance(single2, "$this$single", it2, "it", KasirDatabase.class), null), (DefectRecordDao) single2.get(Reflection.getOrCreateKotlinClass(DefectRecordDao.class), null), (ProductDao) single2.get(Reflection.getOrCreateKotlinClass(ProductDao.class), null), (TransactionDao) single2.get(Reflection.getOrCreateKotlinClass(TransactionDao.class), null));
            }
        case 2: {
                Scope single3 = (Scope) receiver;
                ParametersHolder it3 = (ParametersHolder) params;
                // IoDispatcherHolder, built from the Context alone, is requested by cases 5, 8, 9,
                // 12, 13, 18, 19, 20 and 21.
                return new IoDispatcherHolder((Context) single3.get(ColumnFunctions.resolveInstance(single3, "$this$single", it3, "it", Context.class), null));
            }
        case 3: {
                Scope single4 = (Scope) receiver;
                ParametersHolder it4 = (ParametersHolder) params;
                // ImageStore, built from the Context alone, is requested by cases 5, 10, 13 and
                // 20.
                return new ImageStore((Context) single4.get(ColumnFunctions.resolveInstance(single4, "$this$single", it4, "it", Context.class), null));
            }
        case 4: {
                Scope single5 = (Scope) receiver;
                ParametersHolder it5 = (ParametersHolder) params;
                // CacheMaintenance needs only the database and is requested by cases 9 and 10.
                return new CacheMaintenance((KasirDatabase) single5.get(ColumnFunctions.resolveInstance(single5, "$this$single", it5, "it", KasirDatabase.class), null));
            }
        case 5: {
                Scope single6 = (Scope) receiver;
                ParametersHolder it6 = (ParametersHolder) params;
                // The Context comes through resolveInstance, and the database, dispatcher holder
                // and image store come by class reference; the last two are the types cases 2 and
                // 3 build. Cases 13 and 15 request BackupService.
                return new BackupService((Context) single6.get(ColumnFunctions.resolveInstance(single6, "$this$single", it6, "it", Context.class), null), (KasirDatabase) single6.get(Reflection.getOrCreateKotlinClass(KasirDatabase.class), null), (IoDispatcherHolder) single6.get(Reflection.getOrCreateKotlinClass(IoDispatcherHolder.class), null), (ImageStore) single6.get(Reflection.getOrCreateKotlinClass(ImageStore.class), null));
            }
        case 6: {
                Scope single7 = (Scope) receiver;
                ParametersHolder it7 = (ParametersHolder) params;
                // ReceiptPrinter is requested only by case 13.
                return new ReceiptPrinter((Context) single7.get(ColumnFunctions.resolveInstance(single7, "$this$single", it7, "it", Context.class), null));
            }
        case 7: {
                Scope single8 = (Scope) receiver;
                ParametersHolder it8 = (ParametersHolder) params;
                // DownloadHelper is requested only by case 16.
                return new DownloadHelper((Context) single8.get(ColumnFunctions.resolveInstance(single8, "$this$single", it8, "it", Context.class), null));
            }
        case 8: {
                Scope single9 = (Scope) receiver;
                ParametersHolder it9 = (ParametersHolder) params;
                // The remaining lookups here use ClassRefs.of rather than
                // Reflection.getOrCreateKotlinClass, as cases 13, 15 and 16 also do. No case in
                // this factory builds LicenseApi. Cases 13 and 15 request LicenseManager.
                return new LicenseManager((Context) single9.get(ColumnFunctions.resolveInstance(single9, "$this$single", it9, "it", Context.class), null), (IoDispatcherHolder) single9.get(ClassRefs.of(IoDispatcherHolder.class), null), (LicenseApi) single9.get(ClassRefs.of(LicenseApi.class), null));
            }
        case 9: {
                Scope single10 = (Scope) receiver;
                ParametersHolder it10 = (ParametersHolder) params;
                // The first lookup targets ItemRepository rather than the database. Case 17 passes
                // the resulting AccountService to UserManagementViewModel.
                return new AccountService((ItemRepository) single10.get(ColumnFunctions.resolveInstance(single10, "$this$single", it10, "it", ItemRepository.class), null), (IoDispatcherHolder) single10.get(Reflection.getOrCreateKotlinClass(IoDispatcherHolder.class), null), (CacheMaintenance) single10.get(Reflection.getOrCreateKotlinClass(CacheMaintenance.class), null));
            }
        case 10: {
                Scope single11 = (Scope) receiver;
                ParametersHolder it11 = (ParametersHolder) params;
                // ProductRepository takes five dependencies and is requested by cases 12, 18, 19,
                // 20, 21, 22 and the default branch.
                return new ProductRepository((KasirDatabase) single11.get(ColumnFunctions.resolveInstance(single11, "$this$single", it11, "it", KasirDatabase.class), null), (ProductDao) single11.get(Reflection.getOrCreateKotlinClass(ProductDao.class), null), (CategoryDao) single11.get(Reflection.getOrCreateKotlinClass(CategoryDao.class), null), (ImageStore) single11.get(Reflection.getOrCreateKotlinClass(ImageStore.class), null), (CacheMaintenance) single11.get(Reflection.getOrCreateKotlinClass(CacheMaintenance.class), null));
            }
        // From here on every branch builds a view model, and resolveInstance receives
        // "$this$viewModel" in place of "$this$single".
        case 11: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder it12 = (ParametersHolder) params;
                return new SalesFilterViewModel((TransactionRepository) viewModel.get(ColumnFunctions.resolveInstance(viewModel, "$this$viewModel", it12, "it", TransactionRepository.class), null));
            }
        case 12: {
                Scope viewModel2 = (Scope) receiver;
                ParametersHolder it13 = (ParametersHolder) params;
                // Resolution runs transaction repository, product repository, defect service, then
                // dispatcher; these are the types cases 0, 10, 1 and 2 build.
                return new ReportsViewModel((TransactionRepository) viewModel2.get(ColumnFunctions.resolveInstance(viewModel2, "$this$viewModel", it13, "it", TransactionRepository.class), null), (ProductRepository) viewModel2.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null), (ReturnDefectService) viewModel2.get(Reflection.getOrCreateKotlinClass(ReturnDefectService.class), null), (IoDispatcherHolder) viewModel2.get(Reflection.getOrCreateKotlinClass(IoDispatcherHolder.class), null));
            }
        case 13: {
                Scope viewModel3 = (Scope) receiver;
                ParametersHolder it14 = (ParametersHolder) params;
                // Here the dispatcher, as the first argument, is the resolveInstance lookup, and
                // the four other services come through ClassRefs.of.
                return new PrinterViewModel((IoDispatcherHolder) viewModel3.get(ColumnFunctions.resolveInstance(viewModel3, "$this$viewModel", it14, "it", IoDispatcherHolder.class), null), (BackupService) viewModel3.get(ClassRefs.of(BackupService.class), null), (ReceiptPrinter) viewModel3.get(ClassRefs.of(ReceiptPrinter.class), null), (LicenseManager) viewModel3.get(ClassRefs.of(LicenseManager.class), null), (ImageStore) viewModel3.get(ClassRefs.of(ImageStore.class), null));
            }
        case 14: {
                Scope viewModel4 = (Scope) receiver;
                ParametersHolder it15 = (ParametersHolder) params;
                // Like case 11, this view model needs only the TransactionRepository.
                return new TransactionLogViewModel((TransactionRepository) viewModel4.get(ColumnFunctions.resolveInstance(viewModel4, "$this$viewModel", it15, "it", TransactionRepository.class), null));
            }
        case 15: {
                Scope viewModel5 = (Scope) receiver;
                ParametersHolder it16 = (ParametersHolder) params;
                return new LicenseViewModel((LicenseManager) viewModel5.get(ColumnFunctions.resolveInstance(viewModel5, "$this$viewModel", it16, "it", LicenseManager.class), null), (BackupService) viewModel5.get(ClassRefs.of(BackupService.class), null));
            }
        case 16: {
                Scope viewModel6 = (Scope) receiver;
                ParametersHolder it17 = (ParametersHolder) params;
                // LicenseApi is resolved first, then DownloadHelper, the type case 7 builds from
                // the Context.
                return new AppUpdateViewModel((LicenseApi) viewModel6.get(ColumnFunctions.resolveInstance(viewModel6, "$this$viewModel", it17, "it", LicenseApi.class), null), (DownloadHelper) viewModel6.get(ClassRefs.of(DownloadHelper.class), null));
            }
        case 17: {
                Scope viewModel7 = (Scope) receiver;
                ParametersHolder it18 = (ParametersHolder) params;
                return new UserManagementViewModel((AccountService) viewModel7.get(ColumnFunctions.resolveInstance(viewModel7, "$this$viewModel", it18, "it", AccountService.class), null));
            }
        case 18: {
                Scope viewModel8 = (Scope) receiver;
                ParametersHolder it19 = (ParametersHolder) params;
                // Fetching into locals makes TransactionRepository the resolveInstance lookup
                // while the constructor still takes the dispatcher first; lookups run transaction
                // repository, product repository, dispatcher.
                TransactionRepository transactionRepository = (TransactionRepository) viewModel8.get(ColumnFunctions.resolveInstance(viewModel8, "$this$viewModel", it19, "it", TransactionRepository.class), null);
                ProductRepository productRepository = (ProductRepository) viewModel8.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null);
                return new SalesViewModel((IoDispatcherHolder) viewModel8.get(Reflection.getOrCreateKotlinClass(IoDispatcherHolder.class), null), transactionRepository, productRepository);
            }
        case 19: {
                Scope viewModel9 = (Scope) receiver;
                ParametersHolder it20 = (ParametersHolder) params;
                // Same constructor shape as case 18, but here ProductRepository is the
                // resolveInstance lookup and is fetched first, before TransactionRepository and
                // the dispatcher.
                ProductRepository productRepository = (ProductRepository) viewModel9.get(ColumnFunctions.resolveInstance(viewModel9, "$this$viewModel", it20, "it", ProductRepository.class), null);
                TransactionRepository transactionRepository = (TransactionRepository) viewModel9.get(Reflection.getOrCreateKotlinClass(TransactionRepository.class), null);
                return new CartViewModel((IoDispatcherHolder) viewModel9.get(Reflection.getOrCreateKotlinClass(IoDispatcherHolder.class), null), transactionRepository, productRepository);
            }
        case 20: {
                Scope viewModel10 = (Scope) receiver;
                ParametersHolder it21 = (ParametersHolder) params;
                // Resolution runs product repository, image store, then dispatcher, matching the
                // constructor order.
                return new MainViewModel((ProductRepository) viewModel10.get(ColumnFunctions.resolveInstance(viewModel10, "$this$viewModel", it21, "it", ProductRepository.class), null), (ImageStore) viewModel10.get(Reflection.getOrCreateKotlinClass(ImageStore.class), null), (IoDispatcherHolder) viewModel10.get(Reflection.getOrCreateKotlinClass(IoDispatcherHolder.class), null));
            }
        case 21: {
                Scope viewModel11 = (Scope) receiver;
                ParametersHolder it22 = (ParametersHolder) params;
                return new PosViewModel((ProductRepository) viewModel11.get(ColumnFunctions.resolveInstance(viewModel11, "$this$viewModel", it22, "it", ProductRepository.class), null), (IoDispatcherHolder) viewModel11.get(Reflection.getOrCreateKotlinClass(IoDispatcherHolder.class), null));
            }
        case 22: {
                Scope viewModel12 = (Scope) receiver;
                ParametersHolder it23 = (ParametersHolder) params;
                // The defect service from case 1 is the resolveInstance lookup, followed by the
                // product and transaction repositories.
                return new DefectViewModel((ReturnDefectService) viewModel12.get(ColumnFunctions.resolveInstance(viewModel12, "$this$viewModel", it23, "it", ReturnDefectService.class), null), (ProductRepository) viewModel12.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null), (TransactionRepository) viewModel12.get(Reflection.getOrCreateKotlinClass(TransactionRepository.class), null));
            }
        // Reached for kind 23 and for every value outside 0 to 22, so an unexpected kind yields a
        // SettingsViewModel rather than an error.
        default: {
                Scope viewModel13 = (Scope) receiver;
                ParametersHolder it24 = (ParametersHolder) params;
                return new SettingsViewModel((ProductRepository) viewModel13.get(ColumnFunctions.resolveInstance(viewModel13, "$this$viewModel", it24, "it", ProductRepository.class), null));
            }
        }
    }
}
