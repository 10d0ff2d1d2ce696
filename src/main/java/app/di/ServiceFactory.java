/*
 * Builds screen models, flow objects and services for a dependency graph, choosing one of sixteen
 * recipes by kind. Each recipe takes its inputs from source and delegate, which are often other
 * providers cast to a concrete class such as ComponentProvider, ComponentProvider2,
 * MappingFactory, ComboFactory or CoreProvider, so the wiring for each kind must match or the cast
 * fails. Nothing is cached, so every get call builds new objects and asks its inputs again. Kind 2
 * assembles a whole editor screen: it fills field titles, input types and icons from string and
 * icon resources, then attaches a navigator.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.util.HashMap;

import app.binding.MappingFactory;

import app.combo.ComboFactory;

import app.channel.HistoryChannel;
import app.channel.InboxChannel;
import app.channel.ListChannel;
import app.channel.StatusChannel;

import app.channelstate.ChannelCache;
import app.channelstate.ChannelState;

import app.processor.LocationProcessor;

import app.screens.ScreenContext;


import app.editor.EditorState;
import app.editor.EditorViewModel;

import app.engine.FlowEngine;

import app.errors.ErrorAction;

import app.component.ComponentTracker;

import app.flow.FlowHandler;
import app.flow.FlowInteractor;
import app.flow.FlowMediator;
import app.flow.FlowSettings;
import app.flow.FlowTracker;

import app.gateway.GatewayConfig;
import app.gateway.GatewayEvents;

import app.icons.IconResolver;

import app.input.InputFieldModel;

import app.labels.FormLabels;

import app.layout.EditorLayout;

import app.localization2.LocalizedStrings;

import app.logging.AppLogger;

import app.mapping.Mapper;

import app.inject.factory.InstanceFactory;

import app.payment.PaymentCoordinator;

import app.push.ServerClock;


import app.report.ReportService;
import app.source.SourceAdapter;

import app.repository.DataRepository;

import app.scaling.ScaleSpec;

import app.scheduling.Scheduler;

import app.screen.ChannelHistoryModel;
import app.screen.ChannelListModel;
import app.screen.ChannelScreenModel;
import app.screen.ChannelStatusModel;
import app.screen.RepositoryScreenModel;

import app.shared.IconRes;

import app.sorting.ItemMapper;
import app.sorting.ItemMatcher;

import app.state.StateHolder;

import app.strings.StringRepository;

import app.tracking.TrackingClient;

import app.transport.store.ContainerHolderFour;
import app.transport.store.ContainerHolderOne;
import app.transport.store.ServiceComponents;

import app.usecase.TrackingUseCase;

import app.widget.TextWidgetModel;

public final class ServiceFactory implements javax.inject.Provider {
    /**
     * Values 0 to 14 pick a recipe. Anything else, negatives included, builds a ChannelListModel.
     */
    public final int kind;
    /**
     * Held as Object because its role depends on kind. For kinds 0, 7 and 9 it is a plain value;
     * for every other kind it is a provider or factory whose get supplies the value.
     */
    public final Object source;
    public final javax.inject.Provider delegate;

    public ServiceFactory(Object source, javax.inject.Provider delegate, int kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    /**
     * Always sets kind 7 and stores the InstanceFactory as source, so get builds a ReportService
     * from the processor it holds.
     */
    public ServiceFactory(ErrorAction errorAction, InstanceFactory payload, javax.inject.Provider delegate) {
        this.kind = 7;
        this.source = payload;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                StateHolder stateHolder = (StateHolder) this.delegate.get();
                LocalizedStrings strings = (LocalizedStrings) this.source;
                return new DependencyPair(strings, stateHolder);
            }
            case 1: {
                ScreenContext screenContext = (ScreenContext) ((ComponentProvider) this.source).get();
                // Here the delegate must be a MappingFactory, so a different provider class fails
                // the cast even if it yields an EditorState.
                EditorState editorState = (EditorState) ((MappingFactory) this.delegate).get();
                return new EditorViewModel(screenContext, editorState);
            }
            case 2: {
                ScreenContext screenContext = (ScreenContext) ((ComponentProvider) this.source).get();
                // Builds the view model first, then uses its own string repository, binding and
                // icon resolver to set up every widget of the layout in place.
                EditorViewModel viewModel = new EditorViewModel(screenContext, 1);
                StringRepository repository = viewModel.stringRepository;
                FormLabels labels = repository.labels();
                // binding is cast to EditorLayout, so this recipe works only when the view model's
                // binding is that layout.
                EditorLayout layout = (EditorLayout) viewModel.binding;
                TextWidgetModel header = layout.header;
                IconResolver icons = viewModel.icons;
                // The header receives the left-arrow icon as its content and then the title as its
                // text.
                header.setContent(icons.resolveIcon("ARROW_LEFT"));
                layout.header.setText(labels.title());
                layout.subtitle.setContent(labels.subtitle());
                // Input type values are android.text.InputType flags.
                String dateLabel = labels.dateLabel();
                InputFieldModel firstDateField = layout.firstDateField;
                firstDateField.setTitle(dateLabel);
                firstDateField.setInputType(4);
                // Both date fields use the same dateLabel text and the same input type 4.
                String secondDateLabel = labels.dateLabel();
                InputFieldModel secondDateField = layout.secondDateField;
                secondDateField.setTitle(secondDateLabel);
                secondDateField.setInputType(4);
                String passwordLabel = labels.passwordLabel();
                InputFieldModel passwordField = layout.passwordField;
                passwordField.setTitle(passwordLabel);
                passwordField.setInputType(129);
                String detailsLabel = labels.detailsLabel();
                InputFieldModel detailsField = layout.detailsField;
                detailsField.setTitle(detailsLabel);
                String detailsText = labels.detailsText();
                // The error is cleared first, and then the same string is stored both in text and
                // in the observable textField, so the two match.
                detailsField.error.set(null);
                detailsField.text = detailsText;
                detailsField.textField.set(detailsText);
                detailsField.setInputType(16);
                layout.footer.setContent(labels.footerText());
                layout.action.setContent(labels.actionText());
                IconRes avatarIcon = icons.resolveIcon("AVATAR_PLACEHOLDER");
                layout.avatar.image.set(avatarIcon);
                // The name label comes from texts(null), which is a different lookup from the
                // labels used above.
                String nameLabel = repository.texts(null).nameLabel();
                InputFieldModel nameField = layout.nameField;
                nameField.setTitle(nameLabel);
                nameField.setInputType(289);
                // The navigator is attached last, once every widget is filled. Here the delegate
                // must be a ComponentProvider that yields a ServerClock.
                viewModel.navigator = (ServerClock) ((ComponentProvider) this.delegate).get();
                return viewModel;
            }
            case 3: {
                ServiceComponents components = (ServiceComponents) ((ComboFactory) this.source).get();
                GatewayConfig config = (GatewayConfig) this.delegate.get();
                return new FlowInteractor(components, config);
            }
            case 4: {
                ContainerHolderOne holder = (ContainerHolderOne) ((ComponentProvider2) this.source).get();
                FlowTracker tracker = (FlowTracker) ((MappingFactory) this.delegate).get();
                // A new GatewayEvents is created for every FlowHandler, so no two handlers built
                // here share one.
                GatewayEvents events = new GatewayEvents();
                return new FlowHandler(holder, tracker, events);
            }
            case 5: {
                ContainerHolderFour holder = (ContainerHolderFour) ((ComponentProvider2) this.source).get();
                ScaleSpec spec = new ScaleSpec(3);
                FlowTracker tracker = (FlowTracker) ((MappingFactory) this.delegate).get();
                return new FlowMediator(holder, spec, tracker);
            }
            case 6: {
                StringRepository repository = (StringRepository) ((ComponentProvider) this.source).get();
                FlowEngine engine = (FlowEngine) this.delegate.get();
                // Type 2 of ComponentProvider2 wraps a PaymentCoordinator in a PaymentFlowModel,
                // so this recipe can feed it.
                return new PaymentCoordinator(repository, engine);
            }
            case 7: {
                // Both modules come from the processor held by the payload, and the delegate
                // supplies only the adapter.
                LocationProcessor component = (LocationProcessor) ((InstanceFactory) this.source).instance;
                SourceAdapter adapter = (SourceAdapter) this.delegate.get();
                return new ReportService(adapter, component.primaryModule, component.secondaryModule);
            }
            case 8: {
                ComponentTracker store = (ComponentTracker) ((ComponentProvider) this.source).get();
                FlowInteractor flags = (FlowInteractor) ((ComponentProvider) this.delegate).get();
                // FlowEngine needs a FlowInteractor, which kind 3 builds, and kind 6 takes a
                // FlowEngine from its delegate, so kinds 3, 8 and 6 can be chained.
                return new FlowEngine(store, flags);
            }
            case 9: {
                Context appContext = (Application) this.delegate.get();
                // Null check on the module instance.
                ((Scheduler) this.source).getClass();
                DisplayMetrics metrics = new DisplayMetrics();
                ((WindowManager) appContext.getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
                return metrics;
            }
            case 10: {
                TrackingClient client = (TrackingClient) ((ComponentProvider) this.source).get();
                FlowSettings settings = (FlowSettings) ((ComponentProvider) this.delegate).get();
                return new TrackingUseCase(client, settings);
            }
            case 11: {
                // source here is a CoreProvider, unlike the ComponentProvider sources in the other
                // kinds.
                DataRepository repository = (DataRepository) ((CoreProvider) this.source).get();
                Mapper mapper = new Mapper(1);
                // The tracker is read through the delegate's component field rather than its get
                // method. Kinds 11, 12 and 14 and the default branch all use this same lookup.
                FlowTracker tracker = ((ComponentProvider) this.delegate).component.flowTracker();
                return new RepositoryScreenModel(repository, mapper, tracker);
            }
            case 12: {
                InboxChannel channel = (InboxChannel) ((ComponentProvider2) this.source).get();
                ItemMatcher matcher = new ItemMatcher(15);
                FlowTracker tracker = ((ComponentProvider) this.delegate).component.flowTracker();
                return new ChannelScreenModel(channel, matcher, tracker);
            }
            case 13: {
                StatusChannel channel = (StatusChannel) ((MappingFactory) this.source).get();
                ChannelState state = (ChannelState) this.delegate.get();
                return new ChannelStatusModel(channel, state);
            }
            case 14: {
                HistoryChannel channel = (HistoryChannel) ((ComponentProvider2) this.source).get();
                ItemMapper mapper = new ItemMapper(15);
                FlowTracker tracker = ((ComponentProvider) this.delegate).component.flowTracker();
                return new ChannelHistoryModel(channel, mapper, tracker);
            }
            default: {
                ListChannel channel = (ListChannel) ((ComponentProvider2) this.source).get();
                // The cache is built with the no-argument constructor, and its logger, entries map
                // and both Rf.h_2 fields are then assigned directly. Each call gets its own cache.
                ChannelCache cache = new ChannelCache();
                cache.logger = AppLogger.forClass(ChannelCache.class);
                cache.entries = new HashMap<>();
                cache.updates = new Rf.h_2();
                cache.removals = new Rf.h_2();
                FlowTracker tracker = ((ComponentProvider) this.delegate).component.flowTracker();
                return new ChannelListModel(channel, cache, tracker);
            }
        }
    }
}
