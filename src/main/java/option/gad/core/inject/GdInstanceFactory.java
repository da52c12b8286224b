/*
 * Keeps one shared factory that builds objects by reflection through their no-argument
 * constructor, turning any reflective failure into an unchecked IllegalStateException that keeps
 * the cause.
 */
package option.gad.core.inject;

/**
 * インスタンス生成のファクトリクラス.<br>
 */
public class GdInstanceFactory {

    /** 唯一のファクトリ */
    private static final GdInstanceFactory INSTANCE = new GdInstanceFactory();

    /**
     * ファクトリの取得.<br>
     * @return 唯一のファクトリ
     */
    public static GdInstanceFactory getInstance() {
        return INSTANCE;
    }

    /**
     * 引数なしコンストラクタによるインスタンスの生成.<br>
     * @param cls 生成するクラス
     * @return 新しいインスタンス
     */
    public <T> T getInstance(Class<T> cls) {
        try {
            // A missing no-argument constructor or an abstract class throws here and ends up
            // wrapped below.
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
