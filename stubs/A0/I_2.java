// Stands in for androidx DataStore's SingleProcessDataStore: c is its data flow, z updates the data.
package A0;

public abstract class I_2 {
    public ug.h_2 c;

    public abstract Object z(D0.c_2 transform, ag.c_2 continuation);
}
