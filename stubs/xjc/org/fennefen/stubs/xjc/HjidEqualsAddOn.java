/*
 * Stand-in written for this project for the xjc add-on that the bindings were generated with,
 * which no registry serves. Written only from what the checked-in classes show: a Long Hjid
 * (interface getHjid/setHjid, impl fields _Hjid/has_Hjid) and value equals/hashCode over every
 * property except Hjid. Enabled with -Xhjid-equals on the JAXB 1.0.6 xjc command line.
 */
package org.fennefen.stubs.xjc;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JFieldVar;
import com.sun.codemodel.JMethod;
import com.sun.codemodel.JMod;
import com.sun.codemodel.JOp;
import com.sun.codemodel.JType;
import com.sun.codemodel.JVar;
import com.sun.tools.xjc.CodeAugmenter;
import com.sun.tools.xjc.Options;
import com.sun.tools.xjc.generator.ClassContext;
import com.sun.tools.xjc.generator.GeneratorContext;
import com.sun.tools.xjc.grammar.AnnotatedGrammar;
import com.sun.tools.xjc.grammar.ClassItem;
import com.sun.tools.xjc.grammar.FieldUse;
import org.xml.sax.ErrorHandler;

public class HjidEqualsAddOn implements CodeAugmenter {

    public String getOptionName() {
        return "Xhjid-equals";
    }

    public String getUsage() {
        return "  -Xhjid-equals      :  add Long Hjid, value equals() and hashCode() to generated classes";
    }

    public int parseArgument(Options opt, String[] args, int i) {
        return 0;
    }

    public boolean run(AnnotatedGrammar grammar, GeneratorContext context, Options opt, ErrorHandler errorHandler) {
        ClassItem[] classes = grammar.getClasses();
        for (int i = 0; i < classes.length; i++) {
            ClassContext cc = context.getClassContext(classes[i]);
            if (cc.implClass == null) continue;
            boolean derived = classes[i].getSuperClass() != null;
            if (!derived) addHjid(cc);
            addEquals(cc, derived);
            addHashCode(cc, derived);
        }
        return true;
    }

    private void addHjid(ClassContext cc) {
        JCodeModel cm = cc.implClass.owner();
        JClass longType = cm.ref(Long.class);
        cc.ref.method(JMod.NONE, longType, "getHjid");
        cc.ref.method(JMod.NONE, cm.VOID, "setHjid").param(longType, "value");

        JFieldVar hjid = cc.implClass.field(JMod.PROTECTED, longType, "_Hjid");
        JFieldVar has = cc.implClass.field(JMod.PROTECTED, cm.BOOLEAN, "has_Hjid", JExpr.FALSE);
        cc.implClass.method(JMod.PUBLIC, longType, "getHjid").body()._return(hjid);
        JMethod set = cc.implClass.method(JMod.PUBLIC, cm.VOID, "setHjid");
        JVar value = set.param(longType, "value");
        set.body().assign(hjid, value);
        set.body().assign(has, JExpr.TRUE);
    }

    /** The generated getter (getX, or isX for boolean) of the property, found on the interface. */
    private static JMethod getter(ClassContext cc, FieldUse fu) {
        JMethod m = cc.ref.getMethod("get" + fu.name, new JType[0]);
        if (m == null) m = cc.ref.getMethod("is" + fu.name, new JType[0]);
        if (m == null) {
            throw new IllegalStateException("no getter for property " + fu.name + " of " + cc.ref.fullName());
        }
        return m;
    }

    private void addEquals(ClassContext cc, boolean derived) {
        JCodeModel cm = cc.implClass.owner();
        JMethod equals = cc.implClass.method(JMod.PUBLIC, cm.BOOLEAN, "equals");
        JVar o = equals.param(Object.class, "o");
        JBlock body = equals.body();
        body._if(JExpr._this().eq(o))._then()._return(JExpr.TRUE);
        body._if(o.eq(JExpr._null()).cor(o._instanceof(cc.ref).not()))._then()._return(JExpr.FALSE);
        if (derived) body._if(JExpr._super().invoke("equals").arg(o).not())._then()._return(JExpr.FALSE);
        FieldUse[] fields = cc.target.getDeclaredFieldUses();
        JVar that = fields.length == 0 ? null : body.decl(cc.ref, "that", JExpr.cast(cc.ref, o));
        for (int i = 0; i < fields.length; i++) {
            JMethod get = getter(cc, fields[i]);
            JType t = get.type();
            JBlock b = body.block();
            JVar lhs = b.decl(t, "lhs" + fields[i].name, JExpr.invoke(get));
            JVar rhs = b.decl(t, "rhs" + fields[i].name, that.invoke(get));
            JExpression same = t.isPrimitive() ? lhs.eq(rhs)
                : lhs.eq(rhs).cor(lhs.ne(JExpr._null()).cand(lhs.invoke("equals").arg(rhs)));
            b._if(same.not())._then()._return(JExpr.FALSE);
        }
        body._return(JExpr.TRUE);
    }

    private void addHashCode(ClassContext cc, boolean derived) {
        JCodeModel cm = cc.implClass.owner();
        JMethod hashCode = cc.implClass.method(JMod.PUBLIC, cm.INT, "hashCode");
        JBlock body = hashCode.body();
        JVar h = body.decl(cm.INT, "h", derived ? (JExpression) JExpr._super().invoke("hashCode") : JExpr.lit(7));
        FieldUse[] fields = cc.target.getDeclaredFieldUses();
        for (int i = 0; i < fields.length; i++) {
            JMethod get = getter(cc, fields[i]);
            JType t = get.type();
            JBlock b = body.block();
            JVar v = b.decl(t, "v" + fields[i].name, JExpr.invoke(get));
            b.assign(h, JExpr.lit(31).mul(h).plus(hash(cm, t, v)));
        }
        body._return(h);
    }

    private static JExpression hash(JCodeModel cm, JType t, JVar v) {
        if (!t.isPrimitive()) return JOp.cond(v.eq(JExpr._null()), JExpr.lit(0), v.invoke("hashCode"));
        if (t == cm.BOOLEAN) return JOp.cond(v, JExpr.lit(1231), JExpr.lit(1237));
        if (t == cm.DOUBLE) return longHash(cm, cm.ref(Double.class).staticInvoke("doubleToLongBits").arg(v));
        if (t == cm.FLOAT) return cm.ref(Float.class).staticInvoke("floatToIntBits").arg(v);
        if (t == cm.LONG) return longHash(cm, v);
        return JExpr.cast(cm.INT, v);
    }

    private static JExpression longHash(JCodeModel cm, JExpression bits) {
        return JExpr.cast(cm.INT, bits.xor(bits.shrz(JExpr.lit(32))));
    }
}
