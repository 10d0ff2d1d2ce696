// Stands in for Firebase measurement's consent settings: e reads one status character.
package M3;

public final class A0_2 {
    public static C0_2 e(char c) {
        switch (c) {
            case '+':
                return C0_2.POLICY;
            case '0':
                return C0_2.DENIED;
            case '1':
                return C0_2.GRANTED;
            default:
                return C0_2.UNINITIALIZED;
        }
    }
}
