// 隐私政策、用户协议和购买须知页面共用：PrivacyActivity在页面加载完成后调用，填入应用名和公司名
function fill(cls, name) {
    var items = document.getElementsByClassName(cls);
    for (var i = 0; i < items.length; i++) {
        items[i].textContent = name;
    }
}
function textModify(name) { fill('app-name', name); }
function setCompany(name) { fill('company', name); }
