/*
 * Loads a Clojure namespace from Java when this class is initialized. The static initializer fills
 * the public static constant fields in two passes (vars, keywords, symbols, argument lists and
 * metadata maps), then pushes a namespace and class loader binding, runs load, and pops that
 * binding again. load makes the namespace named by const__1 current and runs two function objects.
 * It then gives each of four vars its metadata and binds it to a fresh function object. load reads
 * the constants, so both fill passes must finish first; most of the constants name styling vars in
 * io.aviso.ansi, each paired with a metadata map.
 */
package com.dorribex.users;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field below stays null until the static initializer has run __init0 and __init1. After
 * that they are written once per class initialization and then only read.
 */
public class http__init {
    /**
     * Holds the clojure.core in-ns var; load calls its root function with const__1 to make this
     * namespace current.
     */
    public static Var const__0;
    /**
     * The unqualified symbol naming this namespace. load passes it to in-ns and also compares it
     * with const__176 to decide whether to run the transaction step.
     */
    public static AFn const__1;
    /**
     * First of the repeating styling groups. Each styling function gets a Var, a list of its
     * argument vectors, and a metadata map. Names ending in "-font" get only a Var and a map.
     */
    public static Var const__2;
    /**
     * Together with const__4, const__6 and const__7, holds the keywords :file, :column, :line and
     * :arglists. The maps in __init0 call RT.keyword again instead of reading these fields, but
     * RT.keyword interns keywords, so both routes yield the same Keyword objects.
     */
    public static Keyword const__3;
    public static Keyword const__4;
    /**
     * Typed Object because the int 1 assigned in __init0 is autoboxed to an Integer; it equals the
     * :column and :line values placed in every styling metadata map.
     */
    public static Object const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__26;
    public static Var const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__46;
    public static Var const__47;
    public static Object const__48;
    public static AFn const__49;
    public static Var const__50;
    public static Object const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__64;
    public static Var const__65;
    public static AFn const__66;
    public static Var const__67;
    public static Object const__68;
    public static AFn const__69;
    public static Var const__70;
    public static Object const__71;
    public static AFn const__72;
    public static Var const__73;
    public static Object const__74;
    public static AFn const__75;
    public static Var const__76;
    public static Object const__77;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__80;
    public static Var const__81;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__84;
    public static Var const__85;
    public static AFn const__86;
    public static Var const__87;
    public static Object const__88;
    public static AFn const__89;
    public static Var const__90;
    public static Object const__91;
    public static AFn const__92;
    public static Var const__93;
    public static Object const__94;
    public static AFn const__95;
    public static Var const__96;
    public static Object const__97;
    public static AFn const__98;
    public static Var const__99;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__102;
    public static Var const__103;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__106;
    public static Var const__107;
    public static Object const__108;
    public static AFn const__109;
    public static Var const__110;
    public static Object const__111;
    public static AFn const__112;
    public static Var const__113;
    public static Object const__114;
    public static AFn const__115;
    public static Var const__116;
    public static Object const__117;
    public static AFn const__118;
    public static Var const__119;
    public static AFn const__120;
    public static Var const__121;
    public static AFn const__122;
    public static Var const__123;
    public static AFn const__124;
    public static Var const__125;
    public static AFn const__126;
    public static Var const__127;
    public static Object const__128;
    public static AFn const__129;
    public static Var const__130;
    public static Object const__131;
    public static AFn const__132;
    public static Var const__133;
    public static Object const__134;
    public static AFn const__135;
    public static Var const__136;
    public static Object const__137;
    public static AFn const__138;
    public static Var const__139;
    public static AFn const__140;
    public static Var const__141;
    public static AFn const__142;
    public static Var const__143;
    public static AFn const__144;
    public static Var const__145;
    public static AFn const__146;
    public static Var const__147;
    public static Object const__148;
    public static AFn const__149;
    public static Var const__150;
    public static Object const__151;
    public static AFn const__152;
    public static Var const__153;
    public static Object const__154;
    public static AFn const__155;
    public static Var const__156;
    public static Object const__157;
    public static AFn const__158;
    public static Var const__159;
    public static AFn const__160;
    public static Var const__161;
    public static AFn const__162;
    public static Var const__163;
    public static AFn const__164;
    public static Var const__165;
    public static AFn const__166;
    public static Var const__167;
    public static Object const__168;
    public static AFn const__169;
    public static Var const__170;
    public static Object const__171;
    public static AFn const__172;
    public static Var const__173;
    public static Object const__174;
    public static AFn const__175;
    /**
     * The clojure.core symbol that load compares against const__1; with the two symbols set in
     * __init0 they differ, so the transaction branch in load runs.
     */
    public static AFn const__176;
    /**
     * Var for construct-user-privileges; load sets its metadata from const__181 before binding its
     * root.
     */
    public static Var const__177;
    /**
     * Holds the value 8, the same number stored under :line in const__181.
     */
    public static Object const__178;
    /**
     * Argument list of construct-user-privileges: a single vector of two parameter symbols, so the
     * function is described as having one arity of two arguments.
     */
    public static Object const__179;
    /**
     * The :private keyword; const__181 maps it to Boolean.TRUE, which is what marks
     * construct-user-privileges private.
     */
    public static Keyword const__180;
    /**
     * Metadata for construct-user-privileges. Unlike the other three function maps, it also
     * carries :private true.
     */
    public static AFn const__181;
    /**
     * Var for privileges-in-element, paired with the number const__183, the arglists const__184
     * and the metadata map const__185.
     */
    public static Var const__182;
    public static Object const__183;
    public static Object const__184;
    public static AFn const__185;
    /**
     * Var for organizations, paired with const__187, const__188 and the map const__189 that load
     * attaches to it.
     */
    public static Var const__186;
    public static Object const__187;
    public static Object const__188;
    public static AFn const__189;
    /**
     * Var for privileges-in-organization; its arglists const__192 carries the only parameter with
     * a type tag.
     */
    public static Var const__190;
    public static Object const__191;
    public static Object const__192;
    public static AFn const__193;

    // Builds the constants, then loads the namespace with this class's loader pushed as the current one.
    static {
        // Everything sits inside one try, so a failure in either fill pass, in the binding push or
        // in load goes out through sneakyThrow unchanged.
        try {
            // __init0 and __init1 fill disjoint sets of fields, and both must complete before
            // load. load dereferences const__0, const__1, const__176 and const__177 through
            // const__193, and a field still null there would raise a NullPointerException.
            __init0();
            __init1();
            // Pushes thread bindings for the current namespace and the class loader, using the
            // loader of this very class. Class.forName on its own name returns the class that this
            // thread is already initializing, so it does not re-enter the static block. Because
            // *ns* is now thread-bound, in-ns inside load can set it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.dorribex.users.http__init").getClassLoader());
            try {
                // Runs with the bindings just pushed in effect, so any namespace change in load
                // stays local to this thread's binding frame.
                load();
            } finally {
                // In finally so the frame pushed above is popped even when load throws; each push
                // must be matched by exactly one pop on the same thread, or later code would see a
                // stale namespace and loader.
                Var.popThreadBindings();
            }
        } catch (Throwable error) {
            // Java forbids a checked exception from escaping a static initializer. sneakyThrow
            // gets past that check, and the leading throw lets the compiler see this path as
            // ending. The JVM still reports a non-Error throwable from here as an
            // ExceptionInInitializerError.
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs the namespace's top-level steps in a fixed order. It switches namespace first, then
     * runs two function objects, then defines four vars. Each var receives its metadata before its
     * function. It is declared to throw Exception because the invoked functions may throw, and it
     * is also public, so calling it again repeats every step, including fresh function objects for
     * the four vars.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs a new instance of this function class with no arguments. Since it comes after
        // in-ns, it runs only once the namespace has been made current.
        new http$loading__4958__auto__().invoke();
        // Symbol.equals compares both namespace and name. const__1 and const__176 are both
        // unqualified, but their names differ (the namespace name versus clojure.core), so this
        // test is true and the transaction runs.
        if (!((Symbol) const__1).equals(const__176)) {
            // runInTransaction executes the function object inside a Clojure STM transaction,
            // which may retry the body if another transaction conflicts, so its work must be
            // repeatable.
            LockingTransaction.runInTransaction(new http$fn__5077());
        }
        // setMeta replaces the var's whole metadata map. Here that includes :private true, the
        // source file, the position and the arglists, and it is done before bindRoot, so the var
        // is never seen bound without its metadata.
        const__177.setMeta((IPersistentMap) const__181);
        // bindRoot installs a new function object as the var's root value for all threads that
        // have no binding of their own; the same setMeta-then-bindRoot order repeats for the next
        // three vars.
        const__177.bindRoot(new http$construct_user_privileges());
        // privileges-in-element gets a map without :private, so unlike the var above it stays
        // public.
        const__182.setMeta((IPersistentMap) const__185);
        const__182.bindRoot(new http$privileges_in_element());
        // organizations is set up the same way, with metadata from const__189 recording its
        // two-parameter argument list.
        const__186.setMeta((IPersistentMap) const__189);
        const__186.bindRoot(new http$organizations());
        // privileges-in-organization is the last var defined; its metadata const__193 includes the
        // String tag on its element_type parameter.
        const__190.setMeta((IPersistentMap) const__193);
        const__190.bindRoot(new http$privileges_in_organization());
    }

    /**
     * First fill pass. It covers the in-ns var, the namespace symbol, the shared keywords and the
     * styling groups up to const__99. __init1 continues with const__100, so a group can span both
     * methods, and the two must run in this order before load.
     */
    public static void __init0() {
        // RT.var looks up a var by namespace and name strings, interning the namespace and the var
        // if they do not exist yet, so the lookup itself cannot come back empty.
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol whose whole name
        // includes the dots, which is the form in-ns expects.
        const__1 = Symbol.intern(null, "com.dorribex.users.http");
        // From here on, each styling var is fetched by name from io.aviso.ansi, with its arglists
        // list and metadata map set right after it.
        const__2 = RT.var("io.aviso.ansi", "black");
        const__3 = RT.keyword(null, "file");
        const__4 = RT.keyword(null, "column");
        // Autoboxed to Integer; the same literal 1 appears as :column and :line in each styling
        // metadata map built below.
        const__5 = 1;
        const__6 = RT.keyword(null, "line");
        const__7 = RT.keyword(null, "arglists");
        // A list holding one vector with one symbol, meaning one arity that takes one argument;
        // each styling function with arglists uses this same shape.
        const__8 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__9 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        // The background variant of the same color repeats the Var, arglists and metadata triple
        // exactly.
        const__10 = RT.var("io.aviso.ansi", "black-bg");
        const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__13 = RT.var("io.aviso.ansi", "bold-black");
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__16 = RT.var("io.aviso.ansi", "bold-black-bg");
        const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__18 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        // The "-font" names get a map of only :file, :column and :line, with no :arglists, so
        // nothing here describes them as taking arguments.
        const__19 = RT.var("io.aviso.ansi", "black-font");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__21 = RT.var("io.aviso.ansi", "black-bg-font");
        const__22 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__23 = RT.var("io.aviso.ansi", "bold-black-font");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__25 = RT.var("io.aviso.ansi", "bold-black-bg-font");
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        // Second color group. Every color repeats eight names: plain, -bg, bold-, and bold- with
        // -bg, each with arglists, plus the four matching -font names without arglists.
        const__27 = RT.var("io.aviso.ansi", "red");
        const__28 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__29 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__30 = RT.var("io.aviso.ansi", "red-bg");
        const__31 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__33 = RT.var("io.aviso.ansi", "bold-red");
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__36 = RT.var("io.aviso.ansi", "bold-red-bg");
        const__37 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__38 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__39 = RT.var("io.aviso.ansi", "red-font");
        const__40 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__41 = RT.var("io.aviso.ansi", "red-bg-font");
        const__42 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__43 = RT.var("io.aviso.ansi", "bold-red-font");
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__45 = RT.var("io.aviso.ansi", "bold-red-bg-font");
        const__46 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        // Green group, built the same way as the red and black groups above.
        const__47 = RT.var("io.aviso.ansi", "green");
        const__48 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__49 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__50 = RT.var("io.aviso.ansi", "green-bg");
        const__51 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__53 = RT.var("io.aviso.ansi", "bold-green");
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__55 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__56 = RT.var("io.aviso.ansi", "bold-green-bg");
        const__57 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__59 = RT.var("io.aviso.ansi", "green-font");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__61 = RT.var("io.aviso.ansi", "green-bg-font");
        const__62 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__63 = RT.var("io.aviso.ansi", "bold-green-font");
        const__64 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__65 = RT.var("io.aviso.ansi", "bold-green-bg-font");
        const__66 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        // Yellow group; same eight-name pattern, with const__67 through const__86 holding its vars
        // and maps.
        const__67 = RT.var("io.aviso.ansi", "yellow");
        const__68 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__70 = RT.var("io.aviso.ansi", "yellow-bg");
        const__71 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__72 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__73 = RT.var("io.aviso.ansi", "bold-yellow");
        const__74 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__75 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__76 = RT.var("io.aviso.ansi", "bold-yellow-bg");
        const__77 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__78 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__79 = RT.var("io.aviso.ansi", "yellow-font");
        const__80 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__81 = RT.var("io.aviso.ansi", "yellow-bg-font");
        const__82 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__83 = RT.var("io.aviso.ansi", "bold-yellow-font");
        const__84 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__85 = RT.var("io.aviso.ansi", "bold-yellow-bg-font");
        const__86 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        // Blue group; its vars and maps run from const__87 into __init1, with const__100 finishing
        // the blue-font pair.
        const__87 = RT.var("io.aviso.ansi", "blue");
        const__88 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__89 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__90 = RT.var("io.aviso.ansi", "blue-bg");
        const__91 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__92 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__93 = RT.var("io.aviso.ansi", "bold-blue");
        const__94 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__95 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__96 = RT.var("io.aviso.ansi", "bold-blue-bg");
        const__97 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__98 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        // The last field set in __init0. Its metadata map const__100 is only built at the start of
        // __init1, so blue-font's pair is complete only once both passes have run.
        const__99 = RT.var("io.aviso.ansi", "blue-font");
    }

    /**
     * Second fill pass. It finishes the styling groups, then sets the clojure.core symbol and the
     * vars, positions, arglists and metadata for the four functions that load defines.
     */
    public static void __init1() {
        // Metadata for const__99 from the previous pass, following the "-font" shape with no
        // :arglists.
        const__100 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__101 = RT.var("io.aviso.ansi", "blue-bg-font");
        const__102 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__103 = RT.var("io.aviso.ansi", "bold-blue-font");
        const__104 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__105 = RT.var("io.aviso.ansi", "bold-blue-bg-font");
        const__106 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        // Magenta group, same eight-name pattern as the colors before it.
        const__107 = RT.var("io.aviso.ansi", "magenta");
        const__108 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__109 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__110 = RT.var("io.aviso.ansi", "magenta-bg");
        const__111 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__112 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__113 = RT.var("io.aviso.ansi", "bold-magenta");
        const__114 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__115 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__116 = RT.var("io.aviso.ansi", "bold-magenta-bg");
        const__117 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__118 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__119 = RT.var("io.aviso.ansi", "magenta-font");
        const__120 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__121 = RT.var("io.aviso.ansi", "magenta-bg-font");
        const__122 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__123 = RT.var("io.aviso.ansi", "bold-magenta-font");
        const__124 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__125 = RT.var("io.aviso.ansi", "bold-magenta-bg-font");
        const__126 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        // Cyan group; const__127 through const__146 hold its vars and maps.
        const__127 = RT.var("io.aviso.ansi", "cyan");
        const__128 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__129 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__130 = RT.var("io.aviso.ansi", "cyan-bg");
        const__131 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__132 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__133 = RT.var("io.aviso.ansi", "bold-cyan");
        const__134 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__135 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__136 = RT.var("io.aviso.ansi", "bold-cyan-bg");
        const__137 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__138 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__139 = RT.var("io.aviso.ansi", "cyan-font");
        const__140 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__141 = RT.var("io.aviso.ansi", "cyan-bg-font");
        const__142 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__143 = RT.var("io.aviso.ansi", "bold-cyan-font");
        const__144 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__145 = RT.var("io.aviso.ansi", "bold-cyan-bg-font");
        const__146 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        // White group, the last color; after it come three style names that have no background or
        // "-font" partners.
        const__147 = RT.var("io.aviso.ansi", "white");
        const__148 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__149 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__150 = RT.var("io.aviso.ansi", "white-bg");
        const__151 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__152 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__153 = RT.var("io.aviso.ansi", "bold-white");
        const__154 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__155 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__156 = RT.var("io.aviso.ansi", "bold-white-bg");
        const__157 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__158 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__159 = RT.var("io.aviso.ansi", "white-font");
        const__160 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__161 = RT.var("io.aviso.ansi", "white-bg-font");
        const__162 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__163 = RT.var("io.aviso.ansi", "bold-white-font");
        const__164 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        const__165 = RT.var("io.aviso.ansi", "bold-white-bg-font");
        const__166 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1});
        // bold, italic and inverse each get the one-argument arglists and full metadata map, but
        // there are no "-bg" or "-font" variants for them.
        const__167 = RT.var("io.aviso.ansi", "bold");
        const__168 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__169 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__170 = RT.var("io.aviso.ansi", "italic");
        const__171 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__172 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        const__173 = RT.var("io.aviso.ansi", "inverse");
        const__174 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}));
        const__175 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 1, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "text__6961__auto__")})}))});
        // Compared with const__1 in load; a namespace symbol equal to this one would skip the
        // transaction step.
        const__176 = Symbol.intern(null, "clojure.core");
        // RT.var creates this var in the namespace if absent, so load can set its metadata and
        // root without an earlier definition.
        const__177 = RT.var("com.dorribex.users.http", "construct-user-privileges");
        // Autoboxed Integer equal to the :line value in const__181; the values 23, 34 and 41 below
        // pair with their maps the same way.
        const__178 = 8;
        // One arity with two parameters, respond_body and privilege_filter, matching the list
        // placed under :arglists in const__181.
        const__179 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "respond_body"), Symbol.intern(null, "privilege_filter")})}));
        // Interned like the other keywords, so it is the same object as the :private key that
        // RT.keyword creates in the map below.
        const__180 = RT.keyword(null, "private");
        // Besides the file, position and arglists, this map sets :private to Boolean.TRUE. Clojure
        // then rejects references to construct-user-privileges from other namespaces when they are
        // compiled.
        const__181 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "file"),
                "com/dorribex/users/http.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "respond_body"), Symbol.intern(null, "privilege_filter")})}))});
        // Var for privileges-in-element, the second function that load defines.
        const__182 = RT.var("com.dorribex.users.http", "privileges-in-element");
        const__183 = 23;
        // One arity of four parameters, in this order: user, dorribex_element, privilege_filter,
        // respond_channel.
        const__184 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "user"),
                Symbol.intern(null, "dorribex_element"), Symbol.intern(null, "privilege_filter"),
                Symbol.intern(null, "respond_channel")})}));
        // Same keys as the styling maps, but with the function's own position value and its
        // four-parameter arglists, and without :private.
        const__185 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "user"),
                Symbol.intern(null, "dorribex_element"), Symbol.intern(null, "privilege_filter"),
                Symbol.intern(null, "respond_channel")})}))});
        // Var for organizations, the third function load binds.
        const__186 = RT.var("com.dorribex.users.http", "organizations");
        const__187 = 34;
        // One arity of two parameters: user and respond_channel.
        const__188 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "user"),
                Symbol.intern(null, "respond_channel")})}));
        const__189 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 34, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "user"),
                Symbol.intern(null, "respond_channel")})}))});
        // Var for privileges-in-organization, the last of the four vars set up by load.
        const__190 = RT.var("com.dorribex.users.http", "privileges-in-organization");
        const__191 = 41;
        // Five parameters. element_type carries :tag String metadata, a type hint telling Clojure
        // to treat that argument as a String, so String method calls on it can be resolved without
        // reflection.
        const__192 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "user"),
                Symbol.intern(null, "organization"),
                ((IObj) Symbol.intern(null, "element_type"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})),
                Symbol.intern(null, "privilege_filter"), Symbol.intern(null, "respond_channel")})}));
        // The metadata map repeats the tagged arglists in a separately built list, so the :tag on
        // element_type is present in the metadata that load attaches to the var.
        const__193 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/dorribex/users/http.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 41, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "user"),
                Symbol.intern(null, "organization"),
                ((IObj) Symbol.intern(null, "element_type"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})),
                Symbol.intern(null, "privilege_filter"), Symbol.intern(null, "respond_channel")})}))});
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time, so no
        // ClassCastException occurs. The exact throwable passed in propagates, and the method
        // never returns normally despite its RuntimeException return type.
        throw (T) thrown;
    }
}
