/*
 * Base for declared type constants that hold an ordinal, a name and an optional id, all fixed at
 * construction. Equality is identity, so each instance is its own value.
 */
package option.gad.core.type;

import java.io.Serializable;

/**
 * 可変 Type の基底クラス.<br>
 * <p>型定義宣言の手段として用いる．<br>
 * 実際に動的なレコードとしてインスタンス化する場合は GdEntity を用いる．<br>
 */
public abstract class GdMutableType<T extends GdMutableType<?>> implements Serializable {

    /** 順序 */
	protected final Integer ordinal;

    /** 名前 */
	protected final String name;

    /** 要素値 */
    protected final Integer id;

    protected GdMutableType() {
        this(null, null, null);
    }

	protected GdMutableType(
	        Integer ordinal
	        , String name) {
	    this(ordinal, name, null);
	}

	protected GdMutableType(
	        Integer ordinal
	        , String name
	        , Integer id) {
		this.ordinal = ordinal;
		this.name = name;
		this.id = id;
	}

	/**
	 * @return 順序
	 */
	public int ordinal() {
		// Unboxes the Integer, so an instance built without an ordinal throws NullPointerException
		// here.
		return ordinal;
	}

    /**
     * @return 名前
     */
    public String name() {
        return name;
    }

    /**
     * @return 要素値
     */
    public Integer id() {
        return id;
    }

	@Override
	public final boolean equals(Object obj) {
		// Final identity check, which agrees with Object's inherited hashCode.
		return this  == obj;
	}

    @Override
    public String toString() {
        return name();
    }
}
