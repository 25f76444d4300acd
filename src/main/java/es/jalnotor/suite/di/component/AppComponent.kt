/*
 * Declares the root Dagger graph for the whole application; Dagger generates its implementation
 * from these annotations at compile time. App hands itself to the Builder, Dagger binds that
 * instance, and the graph is assembled from the listed modules. The component then injects App
 * itself. The injector maps from AndroidSupportInjectionModule let the activities, fragments,
 * dialogs and services that the modules contribute be injected later. Under dagger-android, those
 * later injections look up their injector through the App, so the App must already have been
 * injected by this component.
 */
package es.jalnotor.suite.di.component

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import es.jalnotor.suite.App
import es.jalnotor.suite.di.modules.AppModule
import es.jalnotor.suite.di.modules.NetModule
import es.jalnotor.suite.di.modules.NotificationServiceModule
import es.jalnotor.suite.di.modules.activities.DashboardModule
import es.jalnotor.suite.di.modules.activities.DomainSyncModule
import es.jalnotor.suite.di.modules.activities.LoginModule
import es.jalnotor.suite.di.modules.activities.PrivacyPolicyModule
import es.jalnotor.suite.di.modules.activities.RecoverPasswordModule
import es.jalnotor.suite.di.modules.activities.SplashModule
import es.jalnotor.suite.di.modules.activities.ZoneSelectorModule
import es.jalnotor.suite.di.modules.database.DatabaseModule
import es.jalnotor.suite.di.modules.dialogs.ExclusiveContentModule
import es.jalnotor.suite.di.modules.dialogs.NoCompanyDialogModule
import es.jalnotor.suite.di.modules.dialogs.SendMessageModule
import es.jalnotor.suite.di.modules.fragments.ActivitiesModule
import es.jalnotor.suite.di.modules.fragments.ActivityArticleDetailsModule
import es.jalnotor.suite.di.modules.fragments.ActivityArticlesModule
import es.jalnotor.suite.di.modules.fragments.ActivityAssetsListModule
import es.jalnotor.suite.di.modules.fragments.ActivityAssistantsModule
import es.jalnotor.suite.di.modules.fragments.ActivityDetailsModule
import es.jalnotor.suite.di.modules.fragments.ActivityFiltersModule
import es.jalnotor.suite.di.modules.fragments.ActivityResearchDetailsModule
import es.jalnotor.suite.di.modules.fragments.ActivityResourcesModule
import es.jalnotor.suite.di.modules.fragments.ActivitySpeakersModule
import es.jalnotor.suite.di.modules.fragments.ActivityTeachingMaterialDetailsModule
import es.jalnotor.suite.di.modules.fragments.ActivityTeachingMaterialModule
import es.jalnotor.suite.di.modules.fragments.ActivityTimetableModule
import es.jalnotor.suite.di.modules.fragments.AddTagsModule
import es.jalnotor.suite.di.modules.fragments.ApdCommunityModule
import es.jalnotor.suite.di.modules.fragments.AskSpeakerModule
import es.jalnotor.suite.di.modules.fragments.AssetDetailsModule
import es.jalnotor.suite.di.modules.fragments.CategoryActivitiesModule
import es.jalnotor.suite.di.modules.fragments.ChatModule
import es.jalnotor.suite.di.modules.fragments.ChatRoomModule
import es.jalnotor.suite.di.modules.fragments.ComplainModule
import es.jalnotor.suite.di.modules.fragments.EditPasswordModule
import es.jalnotor.suite.di.modules.fragments.EditPersonalDataModule
import es.jalnotor.suite.di.modules.fragments.EditProfileCompaniesModule
import es.jalnotor.suite.di.modules.fragments.EditProfileModule
import es.jalnotor.suite.di.modules.fragments.EditSearchExpertiseModule
import es.jalnotor.suite.di.modules.fragments.EditUserThemesModule
import es.jalnotor.suite.di.modules.fragments.FullScreenImageModule
import es.jalnotor.suite.di.modules.fragments.HomeModule
import es.jalnotor.suite.di.modules.fragments.MenuModule
import es.jalnotor.suite.di.modules.fragments.MultiFilterSelectorModule
import es.jalnotor.suite.di.modules.fragments.MultipleActivityDetailsModule
import es.jalnotor.suite.di.modules.fragments.NetworkModule
import es.jalnotor.suite.di.modules.fragments.NewCompanyModule
import es.jalnotor.suite.di.modules.fragments.NextPreviousCategoryActivitiesModule
import es.jalnotor.suite.di.modules.fragments.PrivacySelectorModule
import es.jalnotor.suite.di.modules.fragments.ResearchesModule
import es.jalnotor.suite.di.modules.fragments.SearchUserFilterModule
import es.jalnotor.suite.di.modules.fragments.SearchUsersModule
import es.jalnotor.suite.di.modules.fragments.SectionsModule
import es.jalnotor.suite.di.modules.fragments.SendCommentModule
import es.jalnotor.suite.di.modules.fragments.SuggestTagModule
import es.jalnotor.suite.di.modules.fragments.UserNotificationModule
import es.jalnotor.suite.di.modules.fragments.UserProfileModule
import es.jalnotor.suite.di.modules.fragments.WallModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class,
        AppModule::class,
        NetModule::class,
        DatabaseModule::class,

        SplashModule::class,
        LoginModule::class,
        RecoverPasswordModule::class,
        DomainSyncModule::class,
        DashboardModule::class,
        MenuModule::class,
        UserProfileModule::class,
        ApdCommunityModule::class,
        SearchUsersModule::class,
        NetworkModule::class,
        EditPersonalDataModule::class,
        EditProfileCompaniesModule::class,
        EditPasswordModule::class,
        EditSearchExpertiseModule::class,
        AddTagsModule::class,
        SuggestTagModule::class,
        EditUserThemesModule::class,
        ChatModule::class,
        ChatRoomModule::class,
        HomeModule::class,
        WallModule::class,
        ActivitiesModule::class,
        NextPreviousCategoryActivitiesModule::class,
        MultipleActivityDetailsModule::class,
        ActivityDetailsModule::class,
        ActivityTimetableModule::class,
        ActivitySpeakersModule::class,
        AskSpeakerModule::class,
        ActivityResourcesModule::class,
        ActivityAssistantsModule::class,
        ActivityAssetsListModule::class,
        ActivityArticlesModule::class,
        ResearchesModule::class,
        ActivityResearchDetailsModule::class,
        ActivityTeachingMaterialModule::class,
        ActivityTeachingMaterialDetailsModule::class,
        ActivityFiltersModule::class,
        SendCommentModule::class,
        SearchUserFilterModule::class,
        UserNotificationModule::class,
        AssetDetailsModule::class,
        CategoryActivitiesModule::class,
        NotificationServiceModule::class,
        ComplainModule::class,
        EditProfileModule::class,
        SendMessageModule::class,
        PrivacySelectorModule::class,
        ZoneSelectorModule::class,
        PrivacyPolicyModule::class,
        SectionsModule::class,
        ActivityArticleDetailsModule::class,
        MultiFilterSelectorModule::class,
        FullScreenImageModule::class,
        ExclusiveContentModule::class,
        NewCompanyModule::class,
        NoCompanyDialogModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {
    // AndroidInjector.Builder's create(app) calls seedInstance(app) and then build(), so the App
    // instance is itself a binding that any module provider can request.
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<App>()
}
