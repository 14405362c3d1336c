/*
 * Chooses one of sixteen branches by the index fixed at construction and applies it to the single
 * argument of o. Most string branches return their input, and the others format an integer, append
 * a TextTable entry to a z0.c_2, read or write global git config values through Shell.run, build
 * animation values, wrap a string, or join a string array.
 */
package app.webbridge;

import B.A_2;

import K.U0_2;

import W2.r_2;

import core.Shell;
import core.TextTable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import q.l_2;
import q.x_2;

import w2.h_2;

public final class LambdaDispatcher implements app.callbacks.ValueCallback {
    /**
     * Any value outside 0 to 14 falls to the default branch, which expects a String array.
     */
    public final int caseIndex;

    public LambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object obj) {
        String[] args;

        switch (this.caseIndex) {
            case 0: {
                String code = (String) obj;
                h_2.e(code, "it");
                // Returns Unit whatever the string is, so the caller gets no value back.
                return Unit.INSTANCE;
            }
            case 1: {
                Integer num = (Integer) obj;
                num.getClass();
                z0.c_2 builder = new z0.c_2();
                CharSequence text = (CharSequence) TextTable.entries.get(num);
                if (text instanceof z0.e_2) {
                    builder.b((z0.e_2) text);
                } else {
                    // A z0.e_2 entry goes through b, while any other text is appended to h
                    // directly.
                    builder.h.append(text);
                }
                return builder.e();
            }
            case 2: {
                // A null argument throws NullPointerException at intValue.
                return String.valueOf(((Integer) obj).intValue());
            }
            case 3: {
                String name = (String) obj;
                args = new String[]{"config", "--global", "user.name", name};
                h_2.e(name, "it");
                U0_2 b = A_2.e("git", 2);
                b.b(args);
                ArrayList arrayList = b.b;
                // The list read from b.b after passing args is copied into the String array that
                // Shell.run takes.
                Shell.run((String[]) arrayList.toArray(new String[arrayList.size()]));
                // Returns the input name rather than the command's output, unlike case 4.
                return name;
            }
            case 4: {
                String param = (String) obj;
                h_2.e(param, "it");
                args = new String[]{"config", "--global", "user.name"};
                U0_2 b = A_2.e("git", 2);
                b.b(args);
                ArrayList arrayList = b.b;
                // The argument is only checked and never used, and the result is whatever
                // Shell.run returns.
                return Shell.run((String[]) arrayList.toArray(new String[arrayList.size()]));
            }
            case 5: {
                String email = (String) obj;
                args = new String[]{"config", "--global", "user.email", email};
                h_2.e(email, "it");
                U0_2 b = A_2.e("git", 2);
                b.b(args);
                ArrayList arrayList = b.b;
                Shell.run((String[]) arrayList.toArray(new String[arrayList.size()]));
                // Same shape as case 3 but with user.email, and it returns the email itself.
                return email;
            }
            case 6: {
                String value = (String) obj;
                h_2.e(value, "it");
                args = new String[]{"config", "--global", "user.email"};
                U0_2 b = A_2.e("git", 2);
                b.b(args);
                ArrayList arrayList = b.b;
                // Same as case 4 for user.email, ignoring the argument apart from the h_2.e check.
                return Shell.run((String[]) arrayList.toArray(new String[arrayList.size()]));
            }
            // Two separate git commands run in order: the credential username is the configured
            // git user.name, and the password is the input value.
            case 7: {
                String[] commands = new String[4];
                commands[0] = "config";
                commands[1] = "--global";
                commands[2] = "credential.password";

                String[] usernameCommand = new String[4];
                usernameCommand[0] = "config";
                usernameCommand[1] = "--global";
                usernameCommand[2] = "credential.username";

                String password = (String) obj;
                // The user.name lookup runs before either config write, so the username is fixed
                // before anything changes.
                usernameCommand[3] = Shell.run(new String[]{"git", "config", "--global", "user.name"});
                h_2.e(password, "it");

                U0_2 b1 = A_2.e("git", 2);
                b1.b(usernameCommand);
                ArrayList arrayList1 = b1.b;
                // The username write runs first, and commands[3] is filled with the password only
                // afterwards.
                Shell.run((String[]) arrayList1.toArray(new String[arrayList1.size()]));

                commands[3] = password;
                U0_2 b2 = A_2.e("git", 2);
                b2.b(commands);
                ArrayList arrayList2 = b2.b;
                Shell.run((String[]) arrayList2.toArray(new String[arrayList2.size()]));

                return password;
            }
            case 8: {
                String code = (String) obj;
                h_2.e(code, "it");
                // Cases 8 to 11 all return their string argument unchanged.
                return code;
            }
            case 9: {
                String language = (String) obj;
                h_2.e(language, "it");
                return language;
            }
            case 10: {
                String code = (String) obj;
                h_2.e(code, "it");
                return code;
            }
            case 11: {
                String kotlinCode = (String) obj;
                h_2.e(kotlinCode, "it");
                return kotlinCode;
            }
            case 12: {
                l_2 transition = (l_2) obj;
                h_2.e(transition, "$this$AnimatedContent");
                // Cases 12 and 13 are identical and build a new value from the same arguments on
                // every call.
                return r_2.U(
                    x_2.a(null, 3).a(x_2.c(r.d_2.q(400, 0, null, 6))),
                    x_2.b(r.d_2.q(200, 0, null, 6))
                );
            }
            case 13: {
                l_2 transition = (l_2) obj;
                h_2.e(transition, "$this$AnimatedContent");
                return r_2.U(
                    x_2.a(null, 3).a(x_2.c(r.d_2.q(400, 0, null, 6))),
                    x_2.b(r.d_2.q(200, 0, null, 6))
                );
            }
            case 14: {
                String code = (String) obj;
                h_2.e(code, "it");
                // For example, code abc gives _['abc'].
                return "_['" + code + "']";
            }
            default: {
                String[] commandArgs = (String[]) obj;
                h_2.e(commandArgs, "cmd");
                // Joins the array with single spaces and a limit of -1, so nothing is truncated,
                // for example {"git", "status"} gives git status.
                return ArraysKt.joinToString(commandArgs, " ", "", "", -1, "...", null);
            }
        }
    }
}
