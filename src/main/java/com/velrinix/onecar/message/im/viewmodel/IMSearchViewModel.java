package com.velrinix.onecar.message.im.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 消息首页搜索（好友和群）
 */
public class IMSearchViewModel extends SearchViewModel {
}
