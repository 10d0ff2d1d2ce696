/*
 * Produces, on each get call, one object derived from a stored source, picked by an integer kind.
 * Branches return localized titles, read results off holders, take presenters from the session's
 * javax.inject.Provider slots, or build and configure controllers for startup steps. Several step
 * branches also store what they build on the step itself, so a second get replaces the earlier
 * instance. The source is cast inside the branch, so a source of the wrong type fails only when
 * get runs.
 */
package chat;

import account.ConfirmationController;
import account.ControllerActions;
import account.InfoController;
import account.MessageController;
import account.ParentController;
import account.SelectCompanyController;
import account.SelectProfileController;
import account.SettingsController;

import actions.UpdateActions;

import app.context.AppContext;

import callbacks.ScreenCallback;

import controller.ScreenPresenter;

import creditcard.CardController;

import details.DetailsView;

import directives.CompanyDirective;
import directives.ProfileDirective;
import directives.TextsData;
import directives.UpdateDirective;

import events.Emitter;

import holders.ResultHolder;

import items.ItemGroup;
import items.ItemSource;

import app.logging.AppLogger;

import main.MainController;

import mappers.ItemMapper;

import merchant.MerchantHolder;

import model.Account;
import model.Configuration;
import model.MerchantData;
import model.ProfilesInfo;

import observables.Observables;

import operations.Operation;

import orders.OrderController;

import payment.AccountType;
import payment.SelectionKind;

import app.picker.PickerScreen;

import protocol.CurrencyData;

import recaptcha.RecaptchaContext;

import scheduling.ThreadMode;

import screen.ScreenModel;

import screens.AuthController;

import app.reporting.SortComparator;

import steps.ConfigController;
import steps.ConfigStep;
import steps.ConfirmationData;
import steps.ConfirmationStep;
import steps.EntryStep;
import steps.LoadingStep;
import steps.ProfileStep;
import steps.StartStep;
import steps.StepController;
import app.dispatch4.Tracker;

import summary.SummaryController;

import support.ListBuilder;

import tabs.TabController;
import tabs.TabHostController;

import app.tasks.TransitionType;
import app.tasks.TransitionView;

import verification.VerificationModel;

import wiring.ControllerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public final class Provider
        implements
                Supplier
{
    /**
     * This value is never range-checked: 0..28 select explicit cases, and anything else treats the
     * source as an ItemSource.
     */
    public final int kind;
    public final Object source;

    public Provider(
            ParentController source,
            ControllerFactory factory,
            int kind)
    {
        this.kind = kind;
        this.source = source;
    }

    public Provider(
            Object source,
            int kind)
    {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
        case 0:
        {
            ChatPresenter presenter = (ChatPresenter) this.source;
            return presenter.resources.resources.texts().chatTitle();
        }
        case 1:
        {
            CardController controller = (CardController) this.source;
            return controller.resources.texts().addCardTitle();
        }
        case 2:
        {
            ResultHolder holder = (ResultHolder) this.source;
            return holder.result;
        }
        case 3:
        {
            AuthController controller = (AuthController) this.source;
            return controller.resources.texts().authTitle();
        }
        case 4:
        {
            // Each call creates a new emitter with ThreadMode.DEFAULT and a ScreenCallback of kind
            // 23 bound to the model. Together with the model's items and log, these form the
            // RecaptchaContext.
            ScreenModel model = (VerificationModel) this.source;
            Emitter emitter = Observables.create(ThreadMode.DEFAULT);
            ScreenCallback callback = new ScreenCallback(model, 23);
            AppLogger log = model.log;
            List items = model.items;
            return new RecaptchaContext(items, emitter, callback, log);
        }
        case 5:
        {
            MessageController controller = (MessageController) this.source;
            // Kinds 5, 7 and 9 take their presenter from the session's screens slot, kind 8 from
            // the secondary slot and kind 14 from the primary slot. None of them attaches the
            // controller, unlike kinds 10 and 22.
            final javax.inject.Provider factory = (javax.inject.Provider) controller.session.presenters.screens;
            return (ScreenPresenter) factory.get();
        }
        case 6:
        {
            Supplier holder = (Supplier) this.source;
            // A source whose value is not a TransitionView, null included, yields null.
            return holder.get() instanceof TransitionView ? (TransitionView) holder.get() : null;
        }
        case 7:
        {
            MessageController controller = (MessageController) this.source;
            final javax.inject.Provider factory = (javax.inject.Provider) controller.session.presenters.screens;
            return (ScreenPresenter) factory.get();
        }
        case 8:
        {
            SettingsController controller = (SettingsController) this.source;
            final javax.inject.Provider factory = (javax.inject.Provider) controller.session.presenters.secondary;
            return (ScreenPresenter) factory.get();
        }
        case 9:
        {
            InfoController controller = (InfoController) this.source;
            final javax.inject.Provider factory = (javax.inject.Provider) controller.session.presenters.screens;
            return (ScreenPresenter) factory.get();
        }
        case 10:
        {
            ParentController controller = (OrderController) this.source;
            final javax.inject.Provider factory = (javax.inject.Provider) controller.session.presenters.orders;
            ScreenPresenter presenter = (ScreenPresenter) factory.get();
            // The presenter is attached to the OrderController before it is returned. Kind 22 does
            // the same for a StepController using the lists slot.
            presenter.attach(controller);
            return presenter;
        }
        case 11:
        {
            PickerScreen pickerScreen = (PickerScreen) this.source;
            return pickerScreen.presenter().selectedValue();
        }
        case 12:
        {
            // Kinds 12 and 13 wrap the source data in an AccountType whose SelectionKind tells
            // currency and merchant choices apart.
            SelectionKind selectionKind = SelectionKind.SELECT_CURRENCY;
            CurrencyData currencies = (CurrencyData) this.source;
            return new AccountType(selectionKind, currencies);
        }
        case 13:
        {
            SelectionKind selectionKind = SelectionKind.SELECT_MERCHANT;
            MerchantData merchant = ((MerchantHolder) this.source).merchant;
            return new AccountType(selectionKind, merchant);
        }
        case 14:
        {
            Tracker tracker = (Tracker) this.source;
            final javax.inject.Provider factory = (javax.inject.Provider) tracker.mainSession.presenters.primary;
            return (ScreenPresenter) factory.get();
        }
        case 15:
        {
            StartStep step = (StartStep) this.source;
            MainController controller = step.controller;
            // The new tracker is stored on the step as well as returned, so a later get replaces
            // the one the step holds.
            return step.tracker = new Tracker(controller);
        }
        case 16:
        {
            MainController controller = ((EntryStep) this.source).controller;
            ProfilesInfo profiles = controller.session.data.profiles;
            boolean allowExit = controller.config.allowExit;
            AppContext appContext = controller.appContext;
            SelectCompanyController selectCompany = new SelectCompanyController(appContext);
            selectCompany.openTransition = TransitionType.LEFT_TO_RIGHT;
            selectCompany.resultHandler = new ControllerActions(5);
            // Exit and logout are always set opposite: allowExit true enables exit and disables
            // logout.
            selectCompany.putOption(CompanyDirective.ALLOW_EXIT, allowExit);
            selectCompany.putOption(CompanyDirective.ALLOW_LOGOUT, !allowExit);
            if (profiles != null)
            {
                ArrayList companies = profiles.companies;
                // The company list is shown only when profiles and their companies are both
                // non-null and non-empty. Every other case gets the no-companies notification flag
                // instead.
                if ((companies == null ? 0 : companies.size()) != 0)
                {
                    selectCompany.putOption(CompanyDirective.SHOW_COMPANIES, profiles.companies);
                    return selectCompany;
                }
            }

            selectCompany.addFlag(CompanyDirective.SHOW_NO_COMPANIES_NOTIFICATION);
            return selectCompany;
        }
        case 17:
        {
            AppContext appContext = ((EntryStep) this.source).controller.appContext;
            ParentController controller = new MessageController(appContext, 0);
            controller.resultHandler = new UpdateActions(1);
            UpdateDirective directive = UpdateDirective.SET_TEXTS;
            String text = controller.resources.texts().updateMessage();
            // The update message goes into the third TextsData slot with the integer 2, while kind
            // 18 puts its text in the second slot with 1.
            controller.putOption(directive, new TextsData(2, null, text));
            controller.addFlag(UpdateDirective.SHOW_DEMO_IMAGE);
            controller.putOption(UpdateDirective.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
            controller.putOption(UpdateDirective.SHOW_OPERATIONS, Collections.singletonList(Operation.OK));
            return controller;
        }
        case 18:
        {
            LoadingStep step = (LoadingStep) this.source;
            AppContext appContext = step.controller.appContext;
            MessageController controller = new MessageController(appContext, 1);
            controller.resultHandler = new ControllerActions(3);
            controller.putOption(UpdateDirective.SHOW_PROGRESS, Boolean.TRUE);
            UpdateDirective directive = UpdateDirective.SET_TEXTS;
            String text = controller.resources.texts().loadingMessage();
            controller.putOption(directive, new TextsData(1, text, null));
            controller.putOption(UpdateDirective.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE);
            // The step keeps this controller as its messageController. Calling get again replaces
            // it.
            step.messageController = controller;
            return controller;
        }
        case 19:
        {
            ConfigStep step = (ConfigStep) this.source;
            AppContext appContext = step.controller.appContext;
            Configuration configuration = step.state.configuration;
            ConfigController configController = new ConfigController(step, appContext, configuration);
            // The controller is stored on the step before its transition is set, so the step sees
            // the same instance that is returned.
            step.configController = configController;
            configController.transition = TransitionType.DEFAULT_SYSTEM;
            return configController;
        }
        case 20:
        {
            MainController controller = (MainController) this.source;
            return controller.result;
        }
        case 21:
        {
            ParentController controller = ((ProfileStep) this.source).controller;
            ProfilesInfo profiles = controller.session.data.profiles;
            AppContext appContext = controller.appContext;
            SelectProfileController selectProfile = new SelectProfileController(appContext);
            selectProfile.openTransition = TransitionType.LEFT_TO_RIGHT;
            selectProfile.resultHandler = new ControllerActions(6);
            // Zero profiles throws at once, one profile only logs a warning and continues, and
            // null profiles throws a NullPointerException.
            int count = profiles.profileCount();
            if (count == 0)
            {
                throw new RuntimeException("Start SelectProfileController without profiles");
            }
            else if (count == 1)
            {
                selectProfile.log.warn("Start SelectProfileController with single profile");
            }
            // The profiles are copied into a new list, with null treated as empty, so sorting with
            // SortComparator(5) does not reorder profiles.profiles itself.
            List list = new ArrayList<>(profiles.profiles == null ? new ArrayList<>() : profiles.profiles);
            list.sort(new SortComparator(5));
            profiles.enabled.booleanValue();
            selectProfile.putOption(ProfileDirective.SHOW_PROFILES, list);
            return selectProfile;
        }
        case 22:
        {
            ParentController controller = (StepController) this.source;
            final javax.inject.Provider factory = (javax.inject.Provider) controller.session.presenters.lists;
            ScreenPresenter presenter = (ScreenPresenter) factory.get();
            presenter.attach(controller);
            return presenter;
        }
        case 23:
        {
            MainController controller = ((StartStep) this.source).controller;
            Account account = controller.model().account;
            AppContext appContext = controller.appContext;
            // The order controller gets the account from the main controller's model, and every
            // other option is false or null.
            return new OrderController(appContext, account, false, false, null, null, false);
        }
        case 24:
        {
            ConfirmationStep step = (ConfirmationStep) this.source;
            AppContext appContext = step.controller.appContext;
            ConfirmationData data = step.data;
            // The confirmation controller is stored on the step and also returned.
            return step.confirmationController = new ConfirmationController(appContext, data);
        }
        case 25:
        {
            SummaryController controller = (SummaryController) this.source;
            return controller.resources.texts().summaryTitle();
        }
        case 26:
        {
            TabController controller = (TabController) this.source;
            return (DetailsView) controller.details;
        }
        case 27:
        {
            TabHostController controller = (TabHostController) this.source;
            return controller.selection;
        }
        case 28:
        {
            ItemGroup group = (ItemGroup) this.source;
            ListBuilder builder = new ListBuilder(13);
            ItemMapper mapper = new ItemMapper(7);
            // Entries go through ItemMapper kind 7 first, and the extra item is appended after all
            // of them.
            builder.addAll(group.entries, mapper);
            builder.add(group.extra);
            return builder.build();
        }
        default:
        {
            // The default branch hands back whatever the ItemSource supplies.
            ItemSource itemSource = (ItemSource) this.source;
            return itemSource.items();
        }
        }
    }
}
