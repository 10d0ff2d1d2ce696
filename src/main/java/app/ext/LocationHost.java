/*
 * Final component type that joins the shared base component with the component contract and adds
 * no members of its own.
 */
package app.ext;

import app.base.BaseComponent;
import app.contract.ComponentContract;

public final class LocationHost extends BaseComponent implements ComponentContract {}
