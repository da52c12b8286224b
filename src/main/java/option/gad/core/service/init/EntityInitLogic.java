package option.gad.core.service.init;

/**
 * エンティティ初期化ロジックの実装インターフェイス.<br>
 */
public interface EntityInitLogic<T> {

    /**
     * 管轄Type.<br>
     * @return 型
     */
    public Class<?> configType();

	/**
	 * 初期化処理.<br>
	 * @param entity 初期化するエンティティ
	 */
	public void init(T entity);

}
