// Stand-in for androidx.compose.ui.autofill.AutofillTree: the autofill nodes of a compose view;
// only handed to the autofill integration (X.a), which reads none of it.
package X;

public final class f_2 {
}
