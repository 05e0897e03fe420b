/*
 * Routes Java calls to Clojure functions and falls back to the inherited Object behaviour when a
 * var is unbound or holds nil; main throws instead of falling back.
 */
package zentedor;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Each method delegates to the matching function in the zentedor.shell namespace when it is bound.
public class shell{
    private static final Var mainVar = Var.internPrivate("zentedor.shell", "-main");
    private static final Var cloneVar = Var.internPrivate("zentedor.shell", "-clone");
    private static final Var equalsVar = Var.internPrivate("zentedor.shell", "-equals");
    private static final Var hashCodeVar = Var.internPrivate("zentedor.shell", "-hashCode");
    private static final Var toStringVar = Var.internPrivate("zentedor.shell", "-toString");

    static {
	// Loads the zentedor.shell namespace once, when the class initialises, so the vars above can be
	// bound before any method reads them.
	try { Util.loadWithClass("/zentedor/shell", shell.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
    }

    public Object clone() {
	try {
	    // A bound var that holds nil also takes the fallback path.
	    Object v = cloneVar.isBound() ? cloneVar.get() : null;
	    return v != null
		? ((IFn)v).invoke(this)
		: super.clone();
	} catch (Throwable e) {
	    // Rethrows checked exceptions without declaring them, including CloneNotSupportedException
	    // from super.clone, since the class does not implement Cloneable.
	    throw Util.sneakyThrow(e);
	}
    }

    public boolean equals(Object obj) {
	Object v = equalsVar.isBound() ? equalsVar.get() : null;
	// A result that is not a Boolean raises ClassCastException, and a nil result raises
	// NullPointerException.
	return v != null
	    ? ((Boolean)((IFn)v).invoke(this, obj)).booleanValue()
	    : super.equals(obj);
    }

    public int hashCode() {
	Object v = hashCodeVar.isBound() ? hashCodeVar.get() : null;
	// Any Number is narrowed by intValue, so a long result keeps only its low 32 bits.
	return v != null
	    ? ((Number)((IFn)v).invoke(this)).intValue()
	    : super.hashCode();
    }

    public String toString() {
	Object v = toStringVar.isBound() ? toStringVar.get() : null;
	return v != null
	    ? (String)((IFn)v).invoke(this)
	    : super.toString();
    }

    public static void main(String[] args) {
	Object v = mainVar.isBound() ? mainVar.get() : null;
	// applyTo passes the args as separate arguments; an empty array gives a null seq, so the
	// function gets none.
	if (v != null) {
	    ((IFn)v).applyTo(RT.seq(args));
	} else {
	    throw new UnsupportedOperationException("zentedor.shell/-main not defined");
	}
    }
}
