package app.message;

import serialization.EmptyMessage;

/**
 * Message 147, built by SharedMessageFactory kind 25: the service's contacts, which the menu reads
 * (MenuCallbacks). No line gives their field numbers, so they stay out of its wire form.
 */
public final class ListItem extends EmptyMessage {
    public String phone, email, chat, website, fax, address, facebook, twitter, instagram, whatsapp,
            support;

    public ListItem() {
        super(147);
    }
}
