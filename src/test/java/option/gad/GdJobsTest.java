/*
 * Checks three things: which configured init logic GdAbstractEntityInitializer applies to a
 * boot-info object, how GdToexDeckCooperationType prints and compares, and that a filled
 * GdToexBootInfo survives Java serialization. The logic classes form a chain BaseLogic,
 * FirstLogic, SecondLogic, each appending its own marker to strDb, so the final string shows which
 * logics ran and in what order.
 */
package option.gad;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;

import org.junit.Test;

import option.gad.core.entity.GdBootInfo;
import option.gad.core.service.init.EntityInitLogic;
import option.gad.core.service.init.GdAbstractEntityInitializer;
import option.gad.ext.lixil.estsys.entity.GdToexBootInfo;
import option.gad.ext.lixil.estsys.type.GdToexDeckCooperationType;

/**
 * ライブラリの各ジョブのテスト.<br>
 */
public class GdJobsTest {

    /** 基底クラス向けの初期化ロジック */
    public static class BaseLogic implements EntityInitLogic<GdToexBootInfo> {
        public Class<?> configType() {
            return GdBootInfo.class;
        }
        public void init(GdToexBootInfo entity) {
            entity.strDb += "base";
        }
    }

    /** 起動時情報向けの初期化ロジック */
    public static class FirstLogic extends BaseLogic {
        public Class<?> configType() {
            return GdToexBootInfo.class;
        }
        public void init(GdToexBootInfo entity) {
            entity.strDb += "first";
        }
    }

    /** 同じ型向けの二つ目の初期化ロジック */
    public static class SecondLogic extends FirstLogic {
        /**
         * SecondLogic inherits FirstLogic's configType, so two configured logics target
         * GdToexBootInfo.
         */
        public void init(GdToexBootInfo entity) {
            entity.strDb += "second";
        }
    }

    @Test
    public void initRunsFirstLogicOfExactClassOnly() {
        GdToexBootInfo info = new GdToexBootInfo();
        // The anonymous subclass has a runtime class other than GdToexBootInfo.
        GdToexBootInfo sub = new GdToexBootInfo() {};
        // Starting from "" matters: null + "first" would give "nullfirst".
        info.strDb = sub.strDb = "";
        GdAbstractEntityInitializer initializer = new GdAbstractEntityInitializer() {
            protected Class<?>[] configInitLogicClasses() {
                return new Class<?>[] { BaseLogic.class, FirstLogic.class, SecondLogic.class };
            }
        };
        initializer.init(info);
        initializer.init(sub);
        // "first" rather than "basefirst" or "firstsecond" shows that BaseLogic, aimed at
        // GdBootInfo, was skipped and only the earlier of the two matching logics ran.
        assertEquals("first", info.strDb);
        // No logic runs for the subclass, so matching is by exact class.
        assertEquals("", sub.strDb);
    }

    @Test
    public void typeIsNamedAndEqualsOnlyItself() {
        GdToexDeckCooperationType type = new GdToexDeckCooperationType(1, "deck", 10);
        assertEquals("deck", type.toString());
        assertEquals(type, type);
        // Same constructor arguments still compare unequal, so equality is by identity.
        assertNotEquals(type, new GdToexDeckCooperationType(1, "deck", 10));
    }

    @Test
    public void bootInfoSurvivesSerialization() throws Exception {
        GdToexBootInfo info = new GdToexBootInfo();
        Field[] fields = GdToexBootInfo.class.getFields();
        for (Field f : fields) {
            if (f.getType() == String.class) {
                // Each String field holds its own name, so a mix-up between fields would show
                // after reading back.
                f.set(info, f.getName());
            }
        }
        info.deckCooperationType = new GdToexDeckCooperationType(1, "deck", 10);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        for (Field f : fields) {
            // String.valueOf also covers non-String fields by their text; the type field compares
            // as "deck".
            assertEquals(String.valueOf(f.get(info)), String.valueOf(f.get(read)));
        }
        GdToexDeckCooperationType type = ((GdToexBootInfo) read).deckCooperationType;
        assertEquals("1 deck 10", type.ordinal() + " " + type.name() + " " + type.id());
    }
}
