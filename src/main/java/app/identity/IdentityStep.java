/*
 * Drives the identity form. createPresenter builds an IdentityFormStep and gives each field and
 * input its own ValueMapper. createStream binds those inputs' clicks, changes and focus signals to
 * FormEvent values, and handleEvent writes incoming IdentityMessage updates back onto the same
 * inputs. createStream and handleEvent both cast mainPresenter to IdentityFormStep and read the
 * inputs that createPresenter assigns, so they rely on mainPresenter being that step. The chosen
 * document type is kept in documentType, and the selector list is rebuilt only when it changes.
 */
package app.identity;

import account.ActionFilter;

import app.holder.ActionHost;

import chat.ChatPresenterBase;

import creditcard.MapData;
import app.creditcard.ViewStateExtractor;

import app.profile2.DefaultValueSupplier;

import events.FormEvent;

import geo.CountryInfo;

import items.ListItem;

import java.util.LinkedList;

import listing.InputField;
import app.listing.ListPresenter;
import listing.PickerField;
import app.listing.Presenter;
import app.listing.ScreenPresenter;
import listing.SelectField;

import mapping.ValueMapper;

import messages.ClickTarget;
import messages.IdentityMessage;
import messages.MessageKind;

import app.wiring.ControllerDependencies;
import app.wiring.ControllerEvent;

import app.model.PixKeyType;

import app.tasks.ButtonModel;
import app.tasks.ButtonStyle;

import picker.PickerAction;

import actions.ActionItem;

import sf.j;

import app.support.TextJoiner;

/**
 * Handles identity form events and passes identification data between presenter and model.
 */
public final class IdentityStep extends ChatPresenterBase {

    /**
     * Currently selected document type.
     */
    public PixKeyType documentType;

    /**
     * Constructor.
     * @param selectedPane navigation host
     * @param containerId current container id
     */
    public IdentityStep(ControllerDependencies selectedPane, int containerId) {
        // documentType starts null, so the first selectDocumentType call with a non-null type
        // always rebuilds the selector list.
        super(selectedPane, containerId);
    }

    @Override
    public final j createStream() {
        // All bindings go onto this one builder, which is filtered by ActionFilter(25); build at
        // the end returns them as one stream.
        final ActionHost builder = new ActionHost(this, new ActionFilter(25));
        final IdentityFormStep step = (IdentityFormStep) mainPresenter;

        builder.bind(step.messages, FormEvent.EXIT);
        builder.bind(step.regionField, FormEvent.SELECT_REGION);
        // Each text input gets a ClearFieldAction whose index picks the input to clear: 0 national
        // number, 1 DNI value, 2 full name, 3 email. These indices must match ClearFieldAction's
        // switch.
        builder.bindChange(step.nationalNumberInput, FormEvent.NATIONAL_NUMBER_CHANGED, new ClearFieldAction(this, 0));
        builder.bindMapped(step.nationalNumberInput.focusSignal, FormEvent.NATIONAL_NUMBER_FOCUSED, new ViewStateExtractor(15));
        // Item clicks on the document type list pass through PickerAction(27) and are then mapped
        // by ValueMapper(24) into DNI_TYPE_CHANGED.
        builder.bindMapped(step.dniTypeSelector.getItemClicks().o(new PickerAction(this, 27)), FormEvent.DNI_TYPE_CHANGED, new ValueMapper(24));
        builder.bindChange(step.dniValueInput, FormEvent.DNI_VALUE_CHANGED, new ClearFieldAction(this, 1));
        builder.bindMapped(step.dniValueInput.focusSignal, FormEvent.DNI_VALUE_FOCUSED, new ViewStateExtractor(15));
        builder.bindChange(step.fullNameInput, FormEvent.FULL_NAME_CHANGED, new ClearFieldAction(this, 2));
        builder.bindMapped(step.fullNameInput.focusSignal, FormEvent.FULL_NAME_FOCUSED, new ViewStateExtractor(15));
        builder.bindChange(step.emailInput, FormEvent.EMAIL_CHANGED, new ClearFieldAction(this, 3));
        builder.bindMapped(step.emailInput.focusSignal, FormEvent.EMAIL_FOCUSED, new ViewStateExtractor(15));
        builder.bind(step.dniTypeField, FormEvent.CONTINUE);
        // The navigator's toasts are added with no FormEvent, alongside the bound events.
        builder.add(step.navigator.toasts);

        return builder.build();
    }

    @Override
    public final Presenter createPresenter() {
        // Fields are assigned in a fixed order with ValueMapper numbers 14 through 23, one per
        // field. createStream reads most of them, so each must be set here before the step is
        // returned.
        final IdentityFormStep step = new IdentityFormStep(this);

        final ValueMapper nationalNumberFieldState = new ValueMapper(14);
        step.nationalNumberField = new InputField(step, nationalNumberFieldState);

        final ValueMapper regionState = new ValueMapper(15);
        step.regionField = new SelectField(step, regionState);

        final ValueMapper countryListFieldState = new ValueMapper(16);
        step.countryListField = new PickerField(step, countryListFieldState);

        final ValueMapper nationalNumberState = new ValueMapper(17);
        // Inputs are made through createInput, which binds the InputPresenter to this step, while
        // plain fields are constructed directly.
        step.nationalNumberInput = step.createInput(nationalNumberState);

        final ValueMapper dniTypeFieldState = new ValueMapper(18);
        step.dniTypeField = new SelectField(step, dniTypeFieldState);

        final ValueMapper dniValueFieldState = new ValueMapper(19);
        step.dniValueField = new InputField(step, dniValueFieldState);

        final ValueMapper dniTypeState = new ValueMapper(20);
        step.dniTypeSelector = new ListPresenter(step, dniTypeState);

        final ValueMapper dniValueState = new ValueMapper(21);
        step.dniValueInput = step.createInput(dniValueState);

        final ValueMapper fullNameState = new ValueMapper(22);
        step.fullNameInput = step.createInput(fullNameState);

        final ValueMapper emailState = new ValueMapper(23);
        step.emailInput = step.createInput(emailState);

        return step;
    }

    @Override
    public final void handleEvent(ControllerEvent m) {
        // The cast assumes every ControllerEvent arriving here is an IdentityMessage; its kind is
        // in turn cast to MessageKind.
        final IdentityMessage cm = (IdentityMessage) m;
        final Object payload = cm.payload;
        final MessageKind kind = (MessageKind) cm.kind;

        // Cases follow the declaration order of MessageKind.
        switch (kind.ordinal()) {
            // A null country clears both the country picker and the region field by passing null
            // to each.
            case 0:
                final CountryInfo country = (CountryInfo) payload;
                ((IdentityFormStep) mainPresenter).countryListField.setSelected(country != null ? country.code : null);
                ((IdentityFormStep) mainPresenter).regionField.setSelected(country != null ? country.name() : null);
                break;
            case 1:
                ((IdentityFormStep) mainPresenter).nationalNumberInput.setText((String) payload);
                break;
            case 2:
                // Routed through selectDocumentType so the selector list is only rebuilt when the
                // type actually changes.
                selectDocumentType((PixKeyType) payload);
                break;
            case 3:
                ((IdentityFormStep) mainPresenter).dniValueInput.setText((String) payload);
                break;
            case 4:
                ((IdentityFormStep) mainPresenter).fullNameInput.setText((String) payload);
                break;
            case 5:
                ((IdentityFormStep) mainPresenter).emailInput.setText((String) payload);
                break;
            // Some click targets set an input straight from the component or the navigator, while
            // others hand the input to TextJoiner.fillField; ordinals above 6 do nothing.
            case 6:
                final ClickTarget item = (ClickTarget) payload;
                // Cases follow the declaration order of ClickTarget.
                switch (item.ordinal()) {
                    case 0:
                        ((IdentityFormStep) mainPresenter).nationalNumberInput.setValue(component.get().sessionId());
                        break;
                    case 1:
                        TextJoiner.fillField(component, ((IdentityFormStep) mainPresenter).nationalNumberInput);
                        break;
                    case 2:
                        ((IdentityFormStep) mainPresenter).dniValueInput.setValue(getNavigator().documentValue());
                        break;
                    case 3:
                        TextJoiner.fillField(component, ((IdentityFormStep) mainPresenter).dniValueInput);
                        break;
                    case 4:
                        TextJoiner.fillField(component, ((IdentityFormStep) mainPresenter).fullNameInput);
                        break;
                    case 5:
                        ((IdentityFormStep) mainPresenter).emailInput.setValue(component.get().email());
                        break;
                    case 6:
                        TextJoiner.fillField(component, ((IdentityFormStep) mainPresenter).emailInput);
                        break;
                    default:
                        break;
                }
                break;
            case 7:
                // Unboxing throws NullPointerException if the payload is null. true shows the
                // dialog with MapData(component.get(), 1), and false hides it.
                final boolean visible = (Boolean) payload;

                if (visible) {
                    ((IdentityFormStep) mainPresenter).dialog.show(new MapData(component.get(), 1), null);
                } else {
                    ((IdentityFormStep) mainPresenter).dialog.hide();
                }

                break;
            case 8:
                final ScreenPresenter navigator = ((IdentityFormStep) mainPresenter).navigator;
                // The button model is built from component.get().userId() with the PRIMARY style.
                // TextJoiner.launch then receives it together with the navigator's current entry
                // and the form's navigator.
                final ActionItem redirect = new ActionItem(new DefaultValueSupplier(11), new ButtonModel(component.get().userId(), ButtonStyle.PRIMARY));

                TextJoiner.launch(null, getNavigator().current(), redirect, navigator);

                break;
            // Message kinds above ordinal 8 are ignored.
            default:
                break;
        }
    }

    /**
     * Applies new document type.
     * @param newType new document type
     */
    public final void selectDocumentType(PixKeyType newType) {
        // Equal types skip the rebuild, so repeating the current selection causes no list update;
        // when both newType and documentType are null, nothing happens.
        if (documentType != newType) {
            documentType = newType;

            final LinkedList<ListItem> items = new LinkedList<>();

            // The list always holds CPF then CNPJ, marking selected on whichever matches. Any
            // other type leaves both unselected; passing null after CPF, for example, yields two
            // unselected items.
            items.add(new DocumentTypeItem(PixKeyType.CPF, documentType == PixKeyType.CPF));
            items.add(new DocumentTypeItem(PixKeyType.CNPJ, documentType == PixKeyType.CNPJ));

            ((IdentityFormStep) mainPresenter).dniTypeSelector.setItems(items);
        }
    }
}
