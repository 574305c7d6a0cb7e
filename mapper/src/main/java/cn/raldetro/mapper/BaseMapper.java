package cn.raldetro.mapper;

import java.io.Serializable;
import java.util.List;

/**
 * T serves as both row type and query filter for list and countTotal; E is the key type shared by
 * findById and batchDelete, e.g. Integer or String.
 */
public interface BaseMapper<T extends Serializable, E> {

    /**
     * 查询所有符合条件的数据
     *
     * @param slave 实体类
     * @return List<T> 集合
     */
    List<T> list(T slave);

    /**
     * 通过主键查询数据
     *
     * @param id 主键(id=1或者uuid="xxxx")
     * @return 返回实体类
     */
    T findById(E id);

    /**
     * 统计总数
     *
     * @param slave 实体类
     * @return Integer 数据总数
     */
    Integer countTotal(T slave);

    /**
     * 批量插入
     *
     * @param slaves 实体多个
     * @return Integer 影响条数
     */
    Integer batchInsert(List<T> slaves);

    /**
     * 批量删除
     *
     * @param ids 实体主键集合
     * @return Integer 影响条数
     */
    Integer batchDelete(List<E> ids);

    /**
     * 批量更新
     *
     * @param slaves 实体多个
     * @return Integer 影响条数
     */
    Integer batchUpdate(List<T> slaves);
}
