package app.services;

import app.message.EntityRef;

/**
 * The header of one tariff's section on the service screen: the tariff's name and id.
 */
public final class ServiceHeader {
    public final String name;
    public final EntityRef id;

    public ServiceHeader(String name, EntityRef id) {
        this.name = name;
        this.id = id;
    }
}
