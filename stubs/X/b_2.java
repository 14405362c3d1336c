// Stand-in for androidx.compose.ui.autofill.Autofill: the type of an autofill integration
// (X.a); it requests and cancels nothing here, so it declares no members.
package X;

public interface b_2 {
}
