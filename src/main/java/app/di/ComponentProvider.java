/*
 * Hands out one dependency of an AppComponent per provider object, chosen by the index fixed at
 * construction. Each get() call runs the switch again and reads the component at that moment, so
 * nothing is cached here; whether a call returns a shared or a fresh object is up to the component
 * member it reads. Most branches pass the value to r_2.c before returning it, while indexes 14 and
 * 19 use r_2.d instead. One class can thus stand behind many bindings, each told apart only by its
 * index.
 */
package app.di;

import app.processor.LocationProcessor;
import app.push.ServerClock;

import app.flow.FlowInteractor;
import appconfig.ToolbarProvider;

import arguments.ChatArgumentsProvider;

import app.screens.ScreenContext;
import app.wiring.ControllerDependencies;

import android.os.Handler;

import machine.StateMachine;

import p1.r_2;

import app.component.ComponentTracker;
import app.prefs.PreferenceStore;

import app.strings.StringRepository;

import app.component.ComponentResolver;

public final class ComponentProvider implements javax.inject.Provider {

    /**
     * Selects the switch branch in get(); any int is accepted, and negative values go to the
     * default branch just like values above 20.
     */
    public final int index;
    public final AppComponent component;

    public ComponentProvider(AppComponent component, int index) {
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object get() {
        // Index numbers must match those used when the providers are created, because changing one
        // changes what gets injected. Several indexes give the same source: 0, 12 and 18 give
        // component.instance; 1, 13 and 20 give createApiClient; 4 and 15 give sessionProvider; 9
        // and 16 give serverClock(); 10 and 17 give getPreferences. Index 11 and every index
        // above 20 give createRemoteRepository.
        switch (index) {
            case 0:
                // The cast throws ClassCastException if component.instance holds anything other
                // than a LocationProcessor.
                LocationProcessor processor0 = (LocationProcessor) component.instance;
                r_2.c(processor0);
                return processor0;
            case 1:
                return component.createApiClient();
            case 2:
                FlowInteractor settings = component.getSettings();
                r_2.c(settings);
                return settings;
            case 3:
                // The value from authProvider is cast to Handler at each call, so a provider of
                // another type fails here and not when the binding is built.
                Handler authHandler = (Handler) component.authProvider.get();
                r_2.c(authHandler);
                return authHandler;
            case 4:
                StringRepository session = (StringRepository) component.sessionProvider.get();
                r_2.c(session);
                return session;
            case 5:
                ComponentTracker tracker = component.componentTracker();
                r_2.c(tracker);
                return tracker;
            case 6:
                ComponentResolver resolver = component.componentResolver();
                r_2.c(resolver);
                return resolver;
            case 7:
                ToolbarProvider provider = (ToolbarProvider) component.toolbarProvider.get();
                r_2.c(provider);
                return provider;
            case 8:
                ControllerDependencies userSession = component.getUserSession();
                r_2.c(userSession);
                return userSession;
            case 9:
                ServerClock clock = component.serverClock();
                r_2.c(clock);
                return clock;
            case 10:
                PreferenceStore preferences = component.getPreferences();
                r_2.c(preferences);
                return preferences;
            case 11:
                return component.createRemoteRepository();
            case 12:
                LocationProcessor processor12 = (LocationProcessor) component.instance;
                r_2.c(processor12);
                return processor12;
            case 13:
                return component.createApiClient();
            case 14:
                // Reaches through the component's LocationProcessor to that processor's own
                // component and takes its chatStateProvider, so this branch needs
                // component.instance to be a LocationProcessor whose component is set.
                StateMachine stateMachine = (StateMachine) ((LocationProcessor) component.instance).component.chatStateProvider.get();
                r_2.d(stateMachine);
                return stateMachine;
            case 15:
                StringRepository session15 = (StringRepository) component.sessionProvider.get();
                r_2.c(session15);
                return session15;
            case 16:
                ServerClock clock16 = component.serverClock();
                r_2.c(clock16);
                return clock16;
            case 17:
                PreferenceStore preferences17 = component.getPreferences();
                r_2.c(preferences17);
                return preferences17;
            case 18:
                LocationProcessor processor18 = (LocationProcessor) component.instance;
                r_2.c(processor18);
                return processor18;
            case 19:
                // Reads a static singleton and does not touch this provider's component at all.
                ChatArgumentsProvider chatArgumentsProvider = ChatArgumentsProvider.instance;
                r_2.d(chatArgumentsProvider);
                return chatArgumentsProvider;
            case 20:
                return component.createApiClient();
            // Catches 11 and every other unlisted index, for example 25 or -1, so a mistyped index
            // still returns a remote repository instead of failing.
            default:
                return component.createRemoteRepository();
        }
    }
}
